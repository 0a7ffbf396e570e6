/*
 * Creates the mod's deferred register for menu types, keyed by GoetyArcaneMod.MODID; no menu type
 * is added to it here.
 */
package com.example.goety_arcane.world.inventory;

import com.example.goety_arcane.GoetyArcaneMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(Registries.f_256798_, GoetyArcaneMod.MODID);
}
