/*
 * Sets up the goety_arcane mod. The constructor attaches each DeferredRegister to the mod event
 * bus and subscribes two gameplay handlers to the Forge game bus. The nested AttrEvents class is
 * picked up from its annotation and gives each listed entity type its attribute set. The registers
 * have to be attached during construction so that the RegistryObject values read later resolve to
 * registered entries; those reads happen in attribute creation, in ModCreativeTabs and in
 * ModClientSetup.
 */
package com.example.goety_arcane;

import com.example.goety_arcane.damage.ModDamageTypes;
import com.example.goety_arcane.entity.ArcaneSorcerer;
import com.example.goety_arcane.entity.ArcaneSorcerer2;
import com.example.goety_arcane.entity.ArcaneSorcerer3;
import com.example.goety_arcane.entity.ArcaneSorcerer4;
import com.example.goety_arcane.entity.ArcaneSorcerer5;
import com.example.goety_arcane.entity.ArcaneSorcerer6;
import com.example.goety_arcane.entity.BouncyBlaze;
import com.example.goety_arcane.entity.CustomWizardServant;
import com.example.goety_arcane.entity.ModEntities;
import com.example.goety_arcane.entity.ShockDamned;
import com.example.goety_arcane.entity.StormBoss;
import com.example.goety_arcane.entity.WhisperGhast;
import com.example.goety_arcane.entity.WindBlessed;
import com.example.goety_arcane.entity.WindBlessedClone;
import com.example.goety_arcane.entity.WindBlessedServant;
import com.example.goety_arcane.event.ArenaBattleHandler;
import com.example.goety_arcane.event.ModEvents;
import com.example.goety_arcane.item.ModItems;
import com.example.goety_arcane.item.ModSpawnEggs;
import com.example.goety_arcane.world.inventory.ModMenuTypes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goety_arcane")
public class GoetyArcaneMod {
    public static final String MODID = "goety_arcane";

    public GoetyArcaneMod() {
        // The mod bus carries loading and registry events, while MinecraftForge.EVENT_BUS below
        // carries gameplay events, so the two kinds of subscription go to different buses.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModDamageTypes.DAMAGE_TYPES.register(bus);

        // Register all DeferredRegisters BEFORE other events
        ModEntities.ENTITY_TYPES.register(bus);
        ModItems.ITEMS.register(bus);
        // ModSpawnEggs keeps its own ITEMS register apart from ModItems, so both must be attached
        // for the eggs listed in the creative tab to resolve.
        ModSpawnEggs.ITEMS.register(bus);
        ModMenuTypes.MENU_TYPES.register(bus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(bus);

        // Register mod events to Forge event bus
        MinecraftForge.EVENT_BUS.register(new ModEvents());

        // Arena event handler
        MinecraftForge.EVENT_BUS.register(new ArenaBattleHandler());
    }

    /**
     * Static nested subscriber on the mod bus, found through its annotation rather than registered
     * by the constructor, so it needs no instance.
     */
    @Mod.EventBusSubscriber(modid = GoetyArcaneMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class AttrEvents {
        @SubscribeEvent
        public static void onAttributeCreate(EntityAttributeCreationEvent event) {
            // Each put pairs a ModEntities type with the result of m_22265_ on the builder the
            // entity class returns; these get() calls only resolve because ENTITY_TYPES was
            // attached to the mod bus in the constructor.
            event.put(ModEntities.ARCANE_SORCERER.get(), ArcaneSorcerer.createAttributes().m_22265_());
            event.put(ModEntities.ARCANE_SORCERER_2.get(), ArcaneSorcerer2.createAttributes().m_22265_());
            event.put(ModEntities.ARCANE_SORCERER_3.get(), ArcaneSorcerer3.createAttributes().m_22265_());
            event.put(ModEntities.ARCANE_SORCERER_4.get(), ArcaneSorcerer4.createAttributes().m_22265_());
            event.put(ModEntities.ARCANE_SORCERER_5.get(), ArcaneSorcerer5.createAttributes().m_22265_());
            event.put(ModEntities.ARCANE_SORCERER_6.get(), ArcaneSorcerer6.createAttributes().m_22265_());

            event.put(ModEntities.CUSTOM_WIZARD_SERVANT.get(), CustomWizardServant.createAttributes().m_22265_());

            // Add all custom entity attributes here:
            event.put(ModEntities.WIND_BLESSED.get(), WindBlessed.createAttributes().m_22265_());
            // WhisperGhast, BouncyBlaze, ShockDamned and StormBoss expose their builder as
            // setCustomAttributes. WIND_CASCADE, SHOCK_FIRE, SHOCK_BUBBLE and SHOCK_BLAST get
            // renderers in ModClientSetup but no entry here.
            event.put(ModEntities.WHISPER_GHAST.get(), WhisperGhast.setCustomAttributes().m_22265_());
            event.put(ModEntities.WIND_BLESSED_CLONE.get(), WindBlessedClone.createAttributes().m_22265_());
            event.put(ModEntities.WIND_BLESSED_SERVANT.get(), WindBlessedServant.createAttributes().m_22265_());
            event.put(ModEntities.BOUNCY_BLAZE.get(), BouncyBlaze.setCustomAttributes().m_22265_());
            event.put(ModEntities.SHOCK_DAMNED.get(), ShockDamned.setCustomAttributes().m_22265_());
            event.put(ModEntities.STORM_BOSS.get(), StormBoss.setCustomAttributes().m_22265_());
        }
    }
}
