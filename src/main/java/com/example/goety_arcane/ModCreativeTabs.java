/*
 * Defines one creative-mode tab holding the mod's items and spawn eggs. The tab is built by the
 * register's supplier, and GoetyArcaneMod attaches CREATIVE_MODE_TABS to the mod bus. That
 * attachment, together with those of ModItems and ModSpawnEggs, is what lets the RegistryObject
 * lookups inside the builder lambdas succeed.
 */
package com.example.goety_arcane;

import com.example.goety_arcane.item.ModItems;
import com.example.goety_arcane.item.ModSpawnEggs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    /**
     * Typed for CreativeModeTab under the goety_arcane namespace, so the single tab below gets the
     * id goety_arcane:goety_arcane.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, GoetyArcaneMod.MODID);

    /**
     * The tab is built inside a supplier, and the arguments to m_257737_ and m_257501_ are lambdas
     * rather than values, so no ModItems or ModSpawnEggs entry is read while this class
     * initialises. The lookups happen only when those lambdas run.
     */
    public static final RegistryObject<CreativeModeTab> GOETY_ARCANE_TAB = CREATIVE_MODE_TABS.register("goety_arcane",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.goety_arcane"))
                    .m_257737_(() -> new ItemStack(ModItems.WIND_BLESSED_SUMMON_SCROLL.get()))
                    .m_257501_((params, output) -> {
                        // Items shown in this tab
                        output.m_246326_(ModItems.CURSE_CURSING_SWORD.get());
                        output.m_246326_(ModItems.WIND_BLESSED_SUMMON_SCROLL.get());
                        output.m_246326_(ModItems.WIND_CASCADE_FOCUS.get());
                        output.m_246326_(ModItems.WHISPER_GHAST_FOCUS.get());
                        output.m_246326_(ModItems.BOUNCY_BLAZE_FOCUS.get());
                        output.m_246326_(ModItems.SHOCK_BLAST_FOCUS.get());
                        output.m_246326_(ModItems.TEST_BOOK_1.get());
                        output.m_246326_(ModItems.TEST_BOOK_2.get());
                        output.m_246326_(ModItems.TEST_BOOK_3.get());
                        output.m_246326_(ModItems.TEST_BOOK_4.get());
                        output.m_246326_(ModItems.TEST_BOOK_5.get());
                        output.m_246326_(ModItems.TEST_BOOK_6.get());

                        // Spawn eggs
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_2_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_3_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_4_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_5_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.ARCANE_SORCERER_6_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.CUSTOM_WIZARD_SERVANT_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.WIND_BLESSED_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.WHISPER_GHAST_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.WIND_BLESSED_SERVANT_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.BOUNCY_BLAZE_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.SHOCK_DAMNED_SPAWN_EGG.get());
                        output.m_246326_(ModSpawnEggs.STORM_BOSS_SPAWN_EGG.get());
                    })
                    .m_257652_());
}
