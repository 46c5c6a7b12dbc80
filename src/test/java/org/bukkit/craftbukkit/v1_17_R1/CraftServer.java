package org.bukkit.craftbukkit.v1_17_R1;

/** Stand-in for a server of a build that GTitle does not list. */
public class CraftServer extends org.bukkit.Server {
}
