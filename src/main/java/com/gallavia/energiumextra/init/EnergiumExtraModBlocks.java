/*
 * Registers the mod's one ore block under the energium_extra namespace, and the register has to be
 * attached to the mod event bus before the holder's get() resolves.
 */
package com.gallavia.energiumextra.init;

import com.gallavia.energiumextra.block.EnergiumOreBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergiumExtraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "energium_extra");
	/**
	 * EnergiumOreBlock::new is a supplier, so the block is built when the registry event fires,
	 * not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> ENERGIUM_ORE = REGISTRY.register("energium_ore", EnergiumOreBlock::new);
}
