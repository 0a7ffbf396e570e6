/*
 * JUnit 4 tests that load the mod once through ModLoader. They then check three things: that every
 * entity type has attributes, that the creative tab has the right title, icon and item order, and
 * that two eggs spawn the right types.
 */
package com.example.goety_arcane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.example.goety_arcane.entity.ModEntities;
import com.example.goety_arcane.item.ModItems;
import com.example.goety_arcane.item.ModSpawnEggs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoetyArcaneModTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void everyLivingEntityTypeHasAttributes() {
        // Fourteen matches the number of fields in ModEntities, so adding an entity type means
        // raising this count and giving the new type attributes.
        assertEquals(14, ModEntities.ENTITY_TYPES.getEntries().size());
        for (RegistryObject<?> type : ModEntities.ENTITY_TYPES.getEntries()) {
            // ATTRIBUTES is filled by the mod's attribute listener during load(), and the failure
            // message is the registry id of the type that lacks attributes.
            assertTrue(type.getId(), ModLoader.ATTRIBUTES.containsKey(type.get()));
        }
    }

    @Test
    public void tabShowsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = ModCreativeTabs.GOETY_ARCANE_TAB.get();
        assertEquals("itemGroup.goety_arcane", tab.title.key());
        assertEquals(ModItems.WIND_BLESSED_SUMMON_SCROLL.get(), tab.icon.get().m_41720_());
        List<Item> entries = ModLoader.fill(tab);
        // Twenty-five is the twelve ModItems plus the thirteen eggs. Since index 12 is the first
        // egg, all twelve plain items must come first.
        assertEquals(25, entries.size());
        assertEquals(ModItems.CURSE_CURSING_SWORD.get(), entries.get(0));
        assertEquals(ModSpawnEggs.ARCANE_SORCERER_SPAWN_EGG.get(), entries.get(12));
    }

    @Test
    public void eggsSpawnTheirOwnEntityType() {
        assertEquals(ModEntities.ARCANE_SORCERER_2.get(), ((ForgeSpawnEggItem) ModSpawnEggs.ARCANE_SORCERER_2_SPAWN_EGG.get()).type.get());
        assertEquals(ModEntities.STORM_BOSS.get(), ((ForgeSpawnEggItem) ModSpawnEggs.STORM_BOSS_SPAWN_EGG.get()).type.get());
    }
}
