package net.minecraft.server;

/**
 * Stand-in for a chat text of the game server's internals, shared by every build.
 */
public abstract class Text {
	
	private final String t;
	
	protected Text(String t) {
		this.t = t;
	}
	
	@Override
	public String toString() {
		return t;
	}

}
