package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShockDamned extends Monster {
    public ShockDamned(EntityType<? extends ShockDamned> type, Level level) {
        super(type, level);
    }

    /**
     * Monster defaults only; callers must use this name, not createAttributes.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return m_33035_();
    }
}
