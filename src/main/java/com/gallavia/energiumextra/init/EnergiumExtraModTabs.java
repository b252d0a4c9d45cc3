/*
 * Registers a creative tab that shows the ore's block item, raw energium and energium dust, in
 * that order, with raw energium as its icon. The icon and the contents are both given as lambdas,
 * so the item and block holders are read only when the tab is built.
 */
package com.gallavia.energiumextra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergiumExtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"energium_extra");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENERGIUM_EXTRA_ITEMS = REGISTRY
			.register("energium_extra_items",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.energium_extra.energium_extra_items"))
							.icon(() -> new ItemStack(EnergiumExtraModItems.RAW_ENERGIUM.get())).displayItems((parameters, tabData) -> {
								// asItem() gives the block's matching item, or air if no block
								// item is registered for it.
								tabData.accept(EnergiumExtraModBlocks.ENERGIUM_ORE.get().asItem());
								tabData.accept(EnergiumExtraModItems.RAW_ENERGIUM.get());
								tabData.accept(EnergiumExtraModItems.ENERGIUM_DUST.get());
							}).build());
}
