package net.minecraft.server;

import java.util.Arrays;

/**
 * Stand-in for a packet of the game server's internals, shared by every build: it says its kind
 * and what it carries, such as "PacketPlayOutTitle[TITLE, Hello]".
 */
public abstract class Packet {
	
	private final Object[] parts;
	
	protected Packet(Object... parts) {
		this.parts = parts;
	}
	
	/** A title packet carries the timings for TIMES, else the text alone. */
	protected static Object[] title(Enum<?> a, Text t, int fadein, int stay, int fadeout) {
		return a.name().equals("TIMES") ? new Object[] { a, fadein, stay, fadeout } : new Object[] { a, t };
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(parts);
	}

}
