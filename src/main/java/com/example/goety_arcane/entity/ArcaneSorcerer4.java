/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it on its own as arcane_sorcerer_4, so it
 * gets a separate entity type.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcaneSorcerer4 extends ArcaneSorcerer {
    public ArcaneSorcerer4(EntityType<? extends ArcaneSorcerer4> type, Level level) {
        super(type, level);
    }
}
