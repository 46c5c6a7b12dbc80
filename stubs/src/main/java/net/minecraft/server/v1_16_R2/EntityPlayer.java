package net.minecraft.server.v1_16_R2;

/** Stand-in for the v1_16_R2 build's player entity. */
public class EntityPlayer {
	public PlayerConnection playerConnection;
	public EntityPlayer(PlayerConnection c) {
		playerConnection = c;
	}
}
