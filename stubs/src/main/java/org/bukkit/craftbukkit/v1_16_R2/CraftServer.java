package org.bukkit.craftbukkit.v1_16_R2;

/** Stand-in for the v1_16_R2 build's server: its package names the build. */
public class CraftServer extends org.bukkit.Server {
}
