// Stand-in for Forge's loader: does the game's part at start-up.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.example.goety_arcane.GoetyArcaneMod;
import com.example.goety_arcane.ModCreativeTabs;
import com.example.goety_arcane.entity.ModEntities;
import com.example.goety_arcane.item.ModItems;
import com.example.goety_arcane.item.ModSpawnEggs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

    /**
     * Calls the mod's attribute listener directly with one event over ATTRIBUTES; Forge instead
     * fires that event on the mod bus.
     */
    public static void load() {
        new GoetyArcaneMod();
        GoetyArcaneMod.AttrEvents.onAttributeCreate(new EntityAttributeCreationEvent(ATTRIBUTES));
    }

    public static List<Item> fill(CreativeModeTab tab) {
        List<Item> items = new ArrayList<>();
        tab.generator.accept(null, items::add);
        return items;
    }

    static String id(Object value) {
        return Stream.of(ModEntities.ENTITY_TYPES, ModItems.ITEMS, ModSpawnEggs.ITEMS).flatMap(register -> register.getEntries().stream())
                .filter(object -> object.get() == value).findFirst().get().getId();
    }

    public static void main(String[] args) {
        load();
        ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes: " + id(type)));
        CreativeModeTab tab = ModCreativeTabs.GOETY_ARCANE_TAB.get();
        System.out.println("tab: " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()));
        for (Item item : fill(tab)) {
            System.out.println(id(item) + (item instanceof ForgeSpawnEggItem egg ? " spawns " + id(egg.type.get()) : ""));
        }
    }
}
