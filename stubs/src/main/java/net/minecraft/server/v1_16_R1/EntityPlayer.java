package net.minecraft.server.v1_16_R1;

/** Stand-in for the v1_16_R1 build's player entity. */
public class EntityPlayer {
	public PlayerConnection playerConnection;
	public EntityPlayer(PlayerConnection c) {
		playerConnection = c;
	}
}
