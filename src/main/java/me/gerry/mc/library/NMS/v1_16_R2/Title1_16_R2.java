/*
 * Sends a title, subtitle or action bar text to one player by building server packets and writing
 * them straight to that player's connection. Each method unwraps the Bukkit player to the server's
 * player entity to reach its connection, and no state is kept between calls.
 */
package me.gerry.mc.library.NMS.v1_16_R2;

import net.minecraft.server.v1_16_R2.ChatComponentText;
import net.minecraft.server.v1_16_R2.EntityPlayer;
import net.minecraft.server.v1_16_R2.PacketPlayOutTitle;
import net.minecraft.server.v1_16_R2.PlayerConnection;

import org.bukkit.craftbukkit.v1_16_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title1_16_R2 {
    public static void Title(Player p, String title, String subtitle, int fadein, int stay, int fadeout)
	{
	    ChatComponentText tit = new ChatComponentText(title);
	    ChatComponentText subt = new ChatComponentText(subtitle);
	    // This cast throws ClassCastException unless the player is this server build's own
	    // implementation.
	    CraftPlayer cp = (CraftPlayer)p;
	    EntityPlayer ep = cp.getHandle();        
	    PlayerConnection pc = ep.playerConnection;
	    PacketPlayOutTitle pack = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, tit, fadein, stay, fadeout);
	    PacketPlayOutTitle pack1 = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subt, fadein, stay, fadeout);
	    // The timings go out first in their own packet, so the title and subtitle that follow are
	    // shown with these fade and stay values.
	    pc.sendPacket(new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TIMES, null, fadein, stay, fadeout));
	    pc.sendPacket(pack);
	    pc.sendPacket(pack1);
	}
	
	public static void ActionBar(Player p, String actionbar, int fadein, int stay, int fadeout)
	{
	    ChatComponentText s = new ChatComponentText(actionbar);
	    CraftPlayer cp = (CraftPlayer)p;
	    EntityPlayer ep = cp.getHandle();        
	    PlayerConnection pc = ep.playerConnection;
	    // The action bar goes through the title packet, which sends no timings with it.
	    PacketPlayOutTitle pack = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.ACTIONBAR, s, fadein, stay, fadeout);
	    pc.sendPacket(pack);
	}
}
