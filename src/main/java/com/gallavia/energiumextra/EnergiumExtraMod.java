/*
 * Entry point that attaches the mod's deferred registers for blocks, items, creative tabs and
 * potions to the mod event bus, so their entries are created when registration runs.
 */
package com.gallavia.energiumextra;

import com.gallavia.energiumextra.init.EnergiumExtraModBlocks;
import com.gallavia.energiumextra.init.EnergiumExtraModItems;
import com.gallavia.energiumextra.init.EnergiumExtraModPotions;
import com.gallavia.energiumextra.init.EnergiumExtraModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("energium_extra")
public class EnergiumExtraMod {
	/**
	 * NeoForge passes the mod's own event bus in here, and a deferred register not attached to it
	 * never creates its entries.
	 */
	public EnergiumExtraMod(IEventBus modEventBus) {
		EnergiumExtraModBlocks.REGISTRY.register(modEventBus);
		EnergiumExtraModItems.REGISTRY.register(modEventBus);
		EnergiumExtraModTabs.REGISTRY.register(modEventBus);
		EnergiumExtraModPotions.REGISTRY.register(modEventBus);
	}
}
