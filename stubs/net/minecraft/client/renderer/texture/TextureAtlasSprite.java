// Stand-in for Minecraft 1.19.2: an atlas sprite; nothing is drawn, so it is empty.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
