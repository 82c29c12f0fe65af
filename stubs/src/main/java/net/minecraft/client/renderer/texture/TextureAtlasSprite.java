// Stand-in for Minecraft's TextureAtlasSprite: a sprite, known by its texture's name (no textures are loaded here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
