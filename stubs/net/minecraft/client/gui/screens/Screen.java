// Stand-in for Minecraft 1.19.2: an open GUI screen; the stand-in never opens one.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
