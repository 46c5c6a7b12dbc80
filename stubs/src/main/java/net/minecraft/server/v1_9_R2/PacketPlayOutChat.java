package net.minecraft.server.v1_9_R2;

/** Stand-in for the v1_9_R2 build's chat packet. */
public class PacketPlayOutChat extends net.minecraft.server.Packet {
	public PacketPlayOutChat(ChatComponentText t, byte position) {
		super(t, position);
	}
}
