/*
 * Shows a title, subtitle or action bar to one player by writing packets straight to that player's
 * network connection. Titles go out as three title packets: timings, then title, then subtitle.
 * The action bar is a chat packet sent with a special position.
 */
package me.gerry.mc.library.NMS.v1_8_R1;

import net.minecraft.server.v1_8_R1.ChatComponentText;
import net.minecraft.server.v1_8_R1.EntityPlayer;
import net.minecraft.server.v1_8_R1.EnumTitleAction;
import net.minecraft.server.v1_8_R1.PacketPlayOutChat;
import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R1.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title1_8_R1 {
    public static void Title(Player p, String title, String subtitle, int fadein, int stay, int fadeout)
	{
	    ChatComponentText tit = new ChatComponentText(title);
	    ChatComponentText subt = new ChatComponentText(subtitle);
	    // The cast throws ClassCastException for any player not backed by this server build.
	    CraftPlayer cp = (CraftPlayer)p;
	    EntityPlayer ep = cp.getHandle();        
	    PlayerConnection pc = ep.playerConnection;
	    PacketPlayOutTitle pack = new PacketPlayOutTitle(EnumTitleAction.TITLE, tit, fadein, stay, fadeout);
	    PacketPlayOutTitle pack1 = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, subt, fadein, stay, fadeout);
	    // Timings are sent before the title so that the title uses these fade and stay values.
	    pc.sendPacket(new PacketPlayOutTitle(EnumTitleAction.TIMES, null, fadein, stay, fadeout));
	    pc.sendPacket(pack);
	    pc.sendPacket(pack1);
	}
	
	@SuppressWarnings("deprecation")
	public static void ActionBar(Player p, String actionbar, int fadein, int stay, int fadeout)
	{
	    ChatComponentText s = new ChatComponentText(actionbar);
	    CraftPlayer cp = (CraftPlayer)p;
	    EntityPlayer ep = cp.getHandle();        
	    PlayerConnection pc = ep.playerConnection;
	    // Position 2 puts the text above the hotbar instead of in the chat log.
	    PacketPlayOutChat pack = new PacketPlayOutChat(s, (byte)2);
	    pc.sendPacket(pack);
	}
}
