/*
 * Declares the mod's fourteen entity types, all in the MONSTER category, and passes each one
 * through a single helper that puts a lazily built type into one shared deferred register. Each
 * field is a RegistryObject handle, and the type behind it is built only when the register runs.
 * ModSpawnEggs stores these handles rather than the types, and the tests call get() on them. The
 * name given for each field is used twice: once as the registry name and once as the id passed to
 * the type builder.
 */
package com.example.goety_arcane.entity;

import com.example.goety_arcane.GoetyArcaneMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * This must stay above the fields below. Static initialisers run in textual order, so each
     * register call would otherwise find ENTITY_TYPES still null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.f_256939_, GoetyArcaneMod.MODID);

    public static final RegistryObject<EntityType<ArcaneSorcerer>> ARCANE_SORCERER = register("arcane_sorcerer", ArcaneSorcerer::new);
    public static final RegistryObject<EntityType<ArcaneSorcerer2>> ARCANE_SORCERER_2 = register("arcane_sorcerer_2", ArcaneSorcerer2::new);
    public static final RegistryObject<EntityType<ArcaneSorcerer3>> ARCANE_SORCERER_3 = register("arcane_sorcerer_3", ArcaneSorcerer3::new);
    public static final RegistryObject<EntityType<ArcaneSorcerer4>> ARCANE_SORCERER_4 = register("arcane_sorcerer_4", ArcaneSorcerer4::new);
    public static final RegistryObject<EntityType<ArcaneSorcerer5>> ARCANE_SORCERER_5 = register("arcane_sorcerer_5", ArcaneSorcerer5::new);
    public static final RegistryObject<EntityType<ArcaneSorcerer6>> ARCANE_SORCERER_6 = register("arcane_sorcerer_6", ArcaneSorcerer6::new);
    public static final RegistryObject<EntityType<CustomWizardServant>> CUSTOM_WIZARD_SERVANT = register("custom_wizard_servant", CustomWizardServant::new);
    public static final RegistryObject<EntityType<WindBlessed>> WIND_BLESSED = register("wind_blessed", WindBlessed::new);
    public static final RegistryObject<EntityType<WhisperGhast>> WHISPER_GHAST = register("whisper_ghast", WhisperGhast::new);
    public static final RegistryObject<EntityType<WindBlessedClone>> WIND_BLESSED_CLONE = register("wind_blessed_clone", WindBlessedClone::new);
    public static final RegistryObject<EntityType<WindBlessedServant>> WIND_BLESSED_SERVANT = register("wind_blessed_servant", WindBlessedServant::new);
    public static final RegistryObject<EntityType<BouncyBlaze>> BOUNCY_BLAZE = register("bouncy_blaze", BouncyBlaze::new);
    public static final RegistryObject<EntityType<ShockDamned>> SHOCK_DAMNED = register("shock_damned", ShockDamned::new);
    public static final RegistryObject<EntityType<StormBoss>> STORM_BOSS = register("storm_boss", StormBoss::new);

    /**
     * Wraps the builder in a supplier, so no type is built when the class loads. The factory is
     * the subclass constructor, and the same name is used as the entry name and the builder id.
     * For example, "storm_boss" gets the mod id, a colon and "storm_boss" as its entry id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
    }
}
