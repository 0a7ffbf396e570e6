/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it on its own as arcane_sorcerer_6, so it
 * gets a separate entity type.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcaneSorcerer6 extends ArcaneSorcerer {
    public ArcaneSorcerer6(EntityType<? extends ArcaneSorcerer6> type, Level level) {
        super(type, level);
    }
}
