package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Base of WindBlessedClone and WindBlessedServant; createAttributes gives Monster defaults
 * unchanged.
 */
public class WindBlessed extends Monster {
    public WindBlessed(EntityType<? extends WindBlessed> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return m_33035_();
    }
}
