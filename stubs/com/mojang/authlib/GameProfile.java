// Mojang authlib stand-in.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
