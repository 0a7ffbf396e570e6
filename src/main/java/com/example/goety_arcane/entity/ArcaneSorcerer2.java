/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it on its own as arcane_sorcerer_2, so it
 * gets a separate entity type.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcaneSorcerer2 extends ArcaneSorcerer {
    public ArcaneSorcerer2(EntityType<? extends ArcaneSorcerer2> type, Level level) {
        super(type, level);
    }
}
