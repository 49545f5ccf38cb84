// Stand-in for Minecraft 1.19.2: access to a server level, as spawn rules get it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
