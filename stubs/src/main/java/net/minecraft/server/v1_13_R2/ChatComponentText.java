package net.minecraft.server.v1_13_R2;

/** Stand-in for the v1_13_R2 build's chat text. */
public class ChatComponentText extends net.minecraft.server.Text {
	public ChatComponentText(String t) {
		super(t);
	}
}
