package net.minecraft.server.v1_8_R3;

/** Stand-in for the v1_8_R3 build's chat text. */
public class ChatComponentText extends net.minecraft.server.Text {
	public ChatComponentText(String t) {
		super(t);
	}
}
