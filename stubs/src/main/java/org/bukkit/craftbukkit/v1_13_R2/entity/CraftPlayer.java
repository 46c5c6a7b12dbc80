/*
 * Builds its own handle wired back to itself, unlike CraftBukkit, where the server supplies it.
 */
package org.bukkit.craftbukkit.v1_13_R2.entity;

import net.minecraft.server.v1_13_R2.EntityPlayer;
import net.minecraft.server.v1_13_R2.PlayerConnection;

/** Stand-in for the v1_13_R2 build's player. */
public class CraftPlayer extends org.bukkit.entity.Player {
	private final EntityPlayer h = new EntityPlayer(new PlayerConnection(this));
	public CraftPlayer(String name) {
		super(name);
	}
	public EntityPlayer getHandle() {
		return h;
	}
}
