package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StormBoss extends Monster {
    public StormBoss(EntityType<? extends StormBoss> type, Level level) {
        super(type, level);
    }

    /**
     * Returns untouched Monster defaults under the setCustomAttributes name BouncyBlaze also uses.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return m_33035_();
    }
}
