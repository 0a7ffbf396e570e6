/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it on its own as arcane_sorcerer_3, so it
 * gets a separate entity type.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcaneSorcerer3 extends ArcaneSorcerer {
    public ArcaneSorcerer3(EntityType<? extends ArcaneSorcerer3> type, Level level) {
        super(type, level);
    }
}
