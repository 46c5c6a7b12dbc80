package net.minecraft.server;

import org.bukkit.entity.Player;

/**
 * Stand-in for a player's connection in the game server's internals, shared by every build: the
 * player's client gets each packet sent.
 */
public abstract class Connection {
	
	private final Player p;
	
	protected Connection(Player p) {
		this.p = p;
	}
	
	public void sendPacket(Packet pack) {
		p.show(pack);
	}

}
