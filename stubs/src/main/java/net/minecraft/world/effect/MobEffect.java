// Stand-in for Minecraft's MobEffect: an effect ticks its holder when m_6584_ says so, and is told when it runs out.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? null : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// when the effect runs out (no effect here registers attribute modifiers for it to take off)
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * Always false here; Minecraft ticks regeneration, poison and others.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
