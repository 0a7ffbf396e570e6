/*
 * Registers the mod's twelve inventory items. Each is a bare Item with default properties, so it
 * is only a named item with no behaviour of its own, and each field is a handle that gives the
 * item once the register has run.
 */
package com.example.goety_arcane.item;

import com.example.goety_arcane.GoetyArcaneMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, GoetyArcaneMod.MODID);

    public static final RegistryObject<Item> CURSE_CURSING_SWORD = register("curse_cursing_sword");
    public static final RegistryObject<Item> WIND_BLESSED_SUMMON_SCROLL = register("wind_blessed_summon_scroll");
    public static final RegistryObject<Item> WIND_CASCADE_FOCUS = register("wind_cascade_focus");
    public static final RegistryObject<Item> WHISPER_GHAST_FOCUS = register("whisper_ghast_focus");
    public static final RegistryObject<Item> BOUNCY_BLAZE_FOCUS = register("bouncy_blaze_focus");
    public static final RegistryObject<Item> SHOCK_BLAST_FOCUS = register("shock_blast_focus");
    public static final RegistryObject<Item> TEST_BOOK_1 = register("test_book_1");
    public static final RegistryObject<Item> TEST_BOOK_2 = register("test_book_2");
    public static final RegistryObject<Item> TEST_BOOK_3 = register("test_book_3");
    public static final RegistryObject<Item> TEST_BOOK_4 = register("test_book_4");
    public static final RegistryObject<Item> TEST_BOOK_5 = register("test_book_5");
    public static final RegistryObject<Item> TEST_BOOK_6 = register("test_book_6");

    /**
     * Every item here has the same shape: a new Item with default Properties, built by the
     * supplier only when the register creates its entries.
     */
    private static RegistryObject<Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
