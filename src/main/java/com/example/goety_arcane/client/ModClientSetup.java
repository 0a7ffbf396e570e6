/*
 * Client-only setup that pairs each mod entity type with a renderer factory, and the TEST_BOOK
 * menu type with TestBookScreen. All of it runs inside one enqueued task during
 * FMLClientSetupEvent. GoetyArcaneMod has already attached the entity and menu registers by then,
 * so each get() refers to a registered entry.
 */
package com.example.goety_arcane.client;

import com.example.goety_arcane.client.gui.screen.TestBookScreen;
import com.example.goety_arcane.entity.ModEntities;
import com.example.goety_arcane.entity.ShockFire;
import com.example.goety_arcane.entity.WindCascade;
import com.example.goety_arcane.world.inventory.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * and screen classes it references are absent.
 */
@Mod.EventBusSubscriber(modid = "goety_arcane", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModClientSetup {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the lambda on the main thread rather than on the parallel loading
        // thread that delivers the event.
        event.enqueueWork(() -> {
            // Each call takes a type from ModEntities and a constructor reference acting as a
            // factory over a renderer context; no renderer is constructed at this point.
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER.get(), ArcaneSorcererRenderer::new);
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER_2.get(), ArcaneSorcerer2Renderer::new);
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER_3.get(), ArcaneSorcerer3Renderer::new);
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER_4.get(), ArcaneSorcerer4Renderer::new);
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER_5.get(), ArcaneSorcerer5Renderer::new);
            EntityRenderers.m_174036_(ModEntities.ARCANE_SORCERER_6.get(), ArcaneSorcerer6Renderer::new);

            EntityRenderers.m_174036_(ModEntities.CUSTOM_WIZARD_SERVANT.get(), CustomWizardServantRenderer::new);

            // --- Register all of your custom entities here! ---
            EntityRenderers.m_174036_(ModEntities.WIND_BLESSED.get(), WindBlessedRenderer::new);

            // Projectile entity rendered without a model or texture:
            EntityRenderers.m_174036_(ModEntities.WIND_CASCADE.get(), ctx -> new EntityRenderer<WindCascade>(ctx) {
                // The anonymous subclass adds no drawing of its own and overrides only m_5478_,
                // returning null for every WindCascade.
                @Override
                public ResourceLocation m_5478_(WindCascade entity) {
                    return null;
                }
            });

            EntityRenderers.m_174036_(ModEntities.WHISPER_GHAST.get(), WhisperGhastRenderer::new);

            EntityRenderers.m_174036_(ModEntities.WIND_BLESSED_CLONE.get(), WindBlessedCloneRenderer::new);

            EntityRenderers.m_174036_(ModEntities.WIND_BLESSED_SERVANT.get(), WindBlessedServantRenderer::new);

            EntityRenderers.m_174036_(ModEntities.BOUNCY_BLAZE.get(), BouncyBlazeRenderer::new);

            // SHOCK_FIRE reuses the bare anonymous-renderer pattern of WIND_CASCADE, while
            // SHOCK_BUBBLE and SHOCK_BLAST below get dedicated renderer classes.
            EntityRenderers.m_174036_(ModEntities.SHOCK_FIRE.get(), ctx -> new EntityRenderer<ShockFire>(ctx) {
                @Override
                public ResourceLocation m_5478_(ShockFire entity) {
                    return null;
                }
            });

            EntityRenderers.m_174036_(ModEntities.SHOCK_DAMNED.get(), ShockDamnedRenderer::new);

            EntityRenderers.m_174036_(ModEntities.STORM_BOSS.get(), StormBossRenderer::new);

            EntityRenderers.m_174036_(ModEntities.SHOCK_BUBBLE.get(), ShockBubbleRenderer::new);

            // After the last renderer, the same task pairs ModMenuTypes.TEST_BOOK with the
            // TestBookScreen constructor; that entry resolves because GoetyArcaneMod attached
            // MENU_TYPES.
            EntityRenderers.m_174036_(ModEntities.SHOCK_BLAST.get(), ShockBlastRenderer::new);

            // Register the client screen for the TestBook GUI
            MenuScreens.m_96206_(ModMenuTypes.TEST_BOOK.get(), TestBookScreen::new);
        });
    }
}
