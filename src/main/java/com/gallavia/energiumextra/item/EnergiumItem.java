/*
 * Item whose inventory tick runs the default handling, then passes the holding entity and stack to
 * EnegiumItemTickProcedure.
 */
package com.gallavia.energiumextra.item;

import com.gallavia.energiumextra.procedures.EnegiumItemTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergiumItem extends Item {
	public EnergiumItem() {
		super(new Item.Properties());
	}

	/**
	 * Called each tick for this stack while it sits in an entity's inventory. Only the entity and
	 * stack reach the procedure; the level, slot and selection flag are not passed on.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EnegiumItemTickProcedure.execute(entity, itemstack);
	}
}
