package org.bukkit.craftbukkit.v1_8_R3;

/** Stand-in for the v1_8_R3 build's server: its package names the build. */
public class CraftServer extends org.bukkit.Server {
}
