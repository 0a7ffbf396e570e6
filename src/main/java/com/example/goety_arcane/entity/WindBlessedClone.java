package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to WindBlessed; the only registered type without a spawn egg.
 */
public class WindBlessedClone extends WindBlessed {
    public WindBlessedClone(EntityType<? extends WindBlessedClone> type, Level level) {
        super(type, level);
    }
}
