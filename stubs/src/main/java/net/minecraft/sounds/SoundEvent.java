// Stand-in for Minecraft's SoundEvent: a sound, known by the id it is registered under (no sound is played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
