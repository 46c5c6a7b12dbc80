package net.minecraft.server.v1_14_R1;

/** Stand-in for the v1_14_R1 build's player connection. */
public class PlayerConnection extends net.minecraft.server.Connection {
	public PlayerConnection(org.bukkit.entity.Player p) {
		super(p);
	}
}
