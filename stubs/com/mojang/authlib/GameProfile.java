// Stand-in for Mojang authlib: a player's profile (nothing reads it back).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Unlike authlib's GameProfile, this drops the id and name.
	 */
	public GameProfile(UUID id, String name) {
	}
}
