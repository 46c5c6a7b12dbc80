package net.minecraft.server;

import java.util.Arrays;

/**
 * Stand-in for a packet of the game server's internals, shared by every build: it says its kind
 * and what it carries, such as "PacketPlayOutTitle[TITLE, Hello, 10, 70, 20]".
 */
public abstract class Packet {
	
	private final Object[] parts;
	
	protected Packet(Object... parts) {
		this.parts = parts;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(parts);
	}

}
