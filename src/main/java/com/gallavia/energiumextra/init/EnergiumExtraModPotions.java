/*
 * Registers one potion whose effect comes from the keepersofthestonestwo effect registry.
 */
package com.gallavia.energiumextra.init;

import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergiumExtraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "energium_extra");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, false turns off
	 * the ambient flag and true shows particles. The lambda delays POWER_LOCK.get() until
	 * registration, so that effect must be registered by then.
	 */
	public static final DeferredHolder<Potion, Potion> POWER_LOCK_POTION = REGISTRY.register("power_lock_potion",
			() -> new Potion(new MobEffectInstance(PowerModMobEffects.POWER_LOCK.get(), 3600, 0, false, true)));
}
