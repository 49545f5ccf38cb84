// Stand-in for Minecraft 1.19.2: an NBT value that can copy itself.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
