// Stand-in for Minecraft 1.19.2: a chat/tooltip text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
