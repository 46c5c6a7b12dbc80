package net.minecraft.server.v1_13_R1;

/** Stand-in for the v1_13_R1 build's player entity. */
public class EntityPlayer {
	public PlayerConnection playerConnection;
	public EntityPlayer(PlayerConnection c) {
		playerConnection = c;
	}
}
