package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to WindBlessed; spawned by wind_blessed_servant_spawn_egg.
 */
public class WindBlessedServant extends WindBlessed {
    public WindBlessedServant(EntityType<? extends WindBlessedServant> type, Level level) {
        super(type, level);
    }
}
