/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it on its own as arcane_sorcerer_5, so it
 * gets a separate entity type.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcaneSorcerer5 extends ArcaneSorcerer {
    public ArcaneSorcerer5(EntityType<? extends ArcaneSorcerer5> type, Level level) {
        super(type, level);
    }
}
