/*
 * Registers three items under the energium_extra namespace: a block item for the ore block, and
 * raw and dust items that both use EnergiumItem.
 */
package com.gallavia.energiumextra.init;

import com.gallavia.energiumextra.item.EnergiumItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergiumExtraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "energium_extra");
	/**
	 * The block is fetched inside the supplier, so it is looked up only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_ORE = REGISTRY.register("energium_ore",
			() -> new BlockItem(EnergiumExtraModBlocks.ENERGIUM_ORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_ENERGIUM = REGISTRY.register("raw_energium", EnergiumItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_DUST = REGISTRY.register("energium_dust", EnergiumItem::new);
}
