/*
 * Sends title, subtitle and action-bar packets for the v1_10_R1 server internals by casting the
 * Bukkit player to its CraftBukkit class and writing directly to that player's network connection.
 * Text is wrapped as plain ChatComponentText, not parsed as JSON.
 */
package me.gerry.mc.library.NMS.v1_10_R1;

import net.minecraft.server.v1_10_R1.ChatComponentText;
import net.minecraft.server.v1_10_R1.EntityPlayer;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;
import net.minecraft.server.v1_10_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_10_R1.PlayerConnection;

import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title1_10_R1 {

	/**
	 * Sends the timings packet, then the title packet before the subtitle packet. p must be a
	 * CraftPlayer, or the cast throws ClassCastException.
	 */
	public static void Title(Player p, String title, String subtitle, int fadein, int stay, int fadeout) {
		ChatComponentText tit = new ChatComponentText(title);
		ChatComponentText subt = new ChatComponentText(subtitle);
		CraftPlayer cp = (CraftPlayer) p;
		// getHandle gives the server-side player entity, whose playerConnection delivers packets
		// to that one client.
		EntityPlayer ep = cp.getHandle();
		PlayerConnection pc = ep.playerConnection;
		PacketPlayOutTitle pack = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, tit, fadein, stay, fadeout);
		PacketPlayOutTitle pack1 = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subt, fadein, stay, fadeout);
		// The TIMES packet carries no text, only the three timings; it goes out before the text
		// packets so those timings apply when the title appears.
		pc.sendPacket(new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TIMES, null, fadein, stay, fadeout));
		pc.sendPacket(pack);
		pc.sendPacket(pack1);
	}
	
	public static void ActionBar(Player p, String actionbar, int fadein, int stay, int fadeout) {
		ChatComponentText s = new ChatComponentText(actionbar);
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		PlayerConnection pc = ep.playerConnection;
		//Chat position 2 shows the message above the hotbar
		PacketPlayOutChat pack = new PacketPlayOutChat(s, (byte) 2);
		pc.sendPacket(pack);
	}
	
}
