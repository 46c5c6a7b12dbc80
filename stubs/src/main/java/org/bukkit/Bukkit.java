package org.bukkit;

/**
 * Stand-in for the Bukkit API's entry point: it holds the server that Server.start started.
 */
public class Bukkit {
	
	static Server server;
	
	public static Server getServer() {
		return server;
	}

}
