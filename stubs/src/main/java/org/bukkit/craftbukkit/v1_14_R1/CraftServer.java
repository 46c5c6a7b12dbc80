package org.bukkit.craftbukkit.v1_14_R1;

/** Stand-in for the v1_14_R1 build's server: its package names the build. */
public class CraftServer extends org.bukkit.Server {
}
