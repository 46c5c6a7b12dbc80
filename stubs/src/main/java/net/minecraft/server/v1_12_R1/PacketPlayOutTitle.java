package net.minecraft.server.v1_12_R1;

/** Stand-in for the v1_12_R1 build's title packet. */
public class PacketPlayOutTitle extends net.minecraft.server.Packet {
	public enum EnumTitleAction { TITLE, SUBTITLE, TIMES, ACTIONBAR }
	public PacketPlayOutTitle(EnumTitleAction a, ChatComponentText t, int fadein, int stay, int fadeout) {
		super(title(a, t, fadein, stay, fadeout));
	}
}
