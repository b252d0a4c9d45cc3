package com.gallavia.energiumextra.procedures;

import com.gallavia.keepersofthestonestwo.init.PowerModEnchantments;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnegiumItemTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the stack lacks isolation, and any higher level skips the effect.
		if (EnchantmentHelper.getItemEnchantmentLevel(PowerModEnchantments.ISOLATION.get(), itemstack) == 0) {
			// The effect is added only on the server side. 200 ticks is ten seconds at level I,
			// and calls each tick keep topping the duration back up to 200.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PowerModMobEffects.POWER_LOCK.get(), 200, 0));
		}
	}
}
