/*
 * Adds nothing to ArcaneSorcerer; ModEntities registers it as custom_wizard_servant, a separate
 * entity type that runs the same code.
 */
package com.example.goety_arcane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CustomWizardServant extends ArcaneSorcerer {
    public CustomWizardServant(EntityType<? extends CustomWizardServant> type, Level level) {
        super(type, level);
    }
}
