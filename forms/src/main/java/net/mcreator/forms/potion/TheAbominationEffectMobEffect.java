/*
 * Defines a neutral mob effect with colour value -1. Its m_19481_ returns a fixed translation key,
 * and its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.forms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheAbominationEffectMobEffect extends MobEffect {

    public TheAbominationEffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    @Override
    public String m_19481_() {
        return "effect.forms.the_abomination_effect";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
