/*
 * Registers a spawn egg for thirteen of the entity types in ModEntities, each with a background
 * and a highlight colour. The eggs live in their own item register, separate from ModItems.ITEMS
 * but keyed by the same mod id. Each egg holds its entity's RegistryObject rather than the type
 * itself, so building an egg never needs the entity type to exist yet.
 */
package com.example.goety_arcane.item;

import com.example.goety_arcane.GoetyArcaneMod;
import com.example.goety_arcane.entity.ModEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModSpawnEggs {
    /**
     * Both this register and ModItems.ITEMS target the item registry. The "_spawn_egg" suffix
     * added in register keeps their names apart; for example, "storm_boss" becomes
     * "storm_boss_spawn_egg".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, GoetyArcaneMod.MODID);

    /**
     * The colours are 0xRRGGBB ints: 0x2B1A4F has red 0x2B, green 0x1A and blue 0x4F.
     */
    public static final RegistryObject<Item> ARCANE_SORCERER_SPAWN_EGG = register("arcane_sorcerer", ModEntities.ARCANE_SORCERER, 0x2B1A4F, 0x9B5DE5);
    public static final RegistryObject<Item> ARCANE_SORCERER_2_SPAWN_EGG = register("arcane_sorcerer_2", ModEntities.ARCANE_SORCERER_2, 0x1F3A5F, 0x4CC9F0);
    public static final RegistryObject<Item> ARCANE_SORCERER_3_SPAWN_EGG = register("arcane_sorcerer_3", ModEntities.ARCANE_SORCERER_3, 0x3F1F1F, 0xE63946);
    public static final RegistryObject<Item> ARCANE_SORCERER_4_SPAWN_EGG = register("arcane_sorcerer_4", ModEntities.ARCANE_SORCERER_4, 0x1F3F2A, 0x52B788);
    public static final RegistryObject<Item> ARCANE_SORCERER_5_SPAWN_EGG = register("arcane_sorcerer_5", ModEntities.ARCANE_SORCERER_5, 0x3F3A1F, 0xF4D35E);
    public static final RegistryObject<Item> ARCANE_SORCERER_6_SPAWN_EGG = register("arcane_sorcerer_6", ModEntities.ARCANE_SORCERER_6, 0x202020, 0xF8F9FA);
    public static final RegistryObject<Item> CUSTOM_WIZARD_SERVANT_SPAWN_EGG = register("custom_wizard_servant", ModEntities.CUSTOM_WIZARD_SERVANT, 0x4A3B2A, 0xC9A227);
    public static final RegistryObject<Item> WIND_BLESSED_SPAWN_EGG = register("wind_blessed", ModEntities.WIND_BLESSED, 0xD8F3DC, 0x74C69D);
    public static final RegistryObject<Item> WHISPER_GHAST_SPAWN_EGG = register("whisper_ghast", ModEntities.WHISPER_GHAST, 0xEDEDED, 0x8D99AE);
    public static final RegistryObject<Item> WIND_BLESSED_SERVANT_SPAWN_EGG = register("wind_blessed_servant", ModEntities.WIND_BLESSED_SERVANT, 0xB7E4C7, 0x2D6A4F);
    public static final RegistryObject<Item> BOUNCY_BLAZE_SPAWN_EGG = register("bouncy_blaze", ModEntities.BOUNCY_BLAZE, 0xF77F00, 0xFCBF49);
    public static final RegistryObject<Item> SHOCK_DAMNED_SPAWN_EGG = register("shock_damned", ModEntities.SHOCK_DAMNED, 0x14213D, 0xFCA311);
    public static final RegistryObject<Item> STORM_BOSS_SPAWN_EGG = register("storm_boss", ModEntities.STORM_BOSS, 0x2B2D42, 0x8ECAE6);

    /**
     * Accepts only handles to Monster types, so an entity that does not extend Monster cannot get
     * an egg through this method. The handle is passed to the egg unresolved and is read only when
     * the egg calls get on it.
     */
    private static RegistryObject<Item> register(String entity, RegistryObject<? extends EntityType<? extends Monster>> type, int background, int highlight) {
        return ITEMS.register(entity + "_spawn_egg", () -> new ForgeSpawnEggItem(type, background, highlight, new Item.Properties()));
    }
}
