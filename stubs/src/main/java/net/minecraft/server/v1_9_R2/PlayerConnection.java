package net.minecraft.server.v1_9_R2;

/** Stand-in for the v1_9_R2 build's player connection. */
public class PlayerConnection extends net.minecraft.server.Connection {
	public PlayerConnection(org.bukkit.entity.Player p) {
		super(p);
	}
}
