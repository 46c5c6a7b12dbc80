package org.bukkit.craftbukkit.v1_17_R1.entity;

/** Stand-in for a player of a build that GTitle does not list. */
public class CraftPlayer extends org.bukkit.entity.Player {
	public CraftPlayer(String name) {
		super(name);
	}
}
