package net.minecraft.server.v1_10_R1;

/** Stand-in for the v1_10_R1 build's chat text. */
public class ChatComponentText extends net.minecraft.server.Text {
	public ChatComponentText(String t) {
		super(t);
	}
}
