// Stand-in for Forge 43: the spawn message a custom client factory builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn data.
	 */
	public static class SpawnEntity {
	}
}
