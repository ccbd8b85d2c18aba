/*
 * Declares the mod's item deferred register and three entries in it. AddonscopperMod's constructor
 * attaches REGISTRY to the mod event bus, after which each RegistryObject resolves to its item.
 */
package net.telbemex.lihodcopper.init;

import net.telbemex.lihodcopper.AddonscopperMod;
import net.telbemex.lihodcopper.item.CopperBattleAxeUnwaxedItem;
import net.telbemex.lihodcopper.item.CopperLihodItem;
import net.telbemex.lihodcopper.item.LightningAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonscopperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AddonscopperMod.MODID);
	/**
	 * Each supplier runs only when the registry fires, so the item is built then and not when this
	 * class loads; the string becomes the path under the addonscopper namespace.
	 */
	public static final RegistryObject<Item> COPPER_LIHOD = REGISTRY.register("copper_lihod", () -> new CopperLihodItem());
	public static final RegistryObject<Item> COPPER_BATTLE_AXE_UNWAXED = REGISTRY.register("copper_battle_axe_unwaxed", () -> new CopperBattleAxeUnwaxedItem());
	public static final RegistryObject<Item> LIGHTNING_AXE = REGISTRY.register("lightning_axe", () -> new LightningAxeItem());
}
