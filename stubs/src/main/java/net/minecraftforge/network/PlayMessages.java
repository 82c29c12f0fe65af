// Stand-in for Forge's PlayMessages: the spawn packet type that client factories take; there is no network here, so none is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
