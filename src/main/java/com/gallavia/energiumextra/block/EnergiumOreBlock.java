/*
 * Plain ore block whose one-argument strength call sets both hardness and blast resistance to 3.
 */
package com.gallavia.energiumextra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergiumOreBlock extends Block {
	public EnergiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
