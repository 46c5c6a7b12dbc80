/*
 * Sends on-screen text to one player by building title packets from the server's internal classes
 * and writing them directly to that player's connection. Both methods wrap the text in a chat
 * component, unwrap the Bukkit player to its internal handle, then send; nothing is kept between
 * calls.
 */
package me.gerry.mc.library.NMS.v1_16_R1;

import net.minecraft.server.v1_16_R1.ChatComponentText;
import net.minecraft.server.v1_16_R1.EntityPlayer;
import net.minecraft.server.v1_16_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_16_R1.PacketPlayOutTitle.EnumTitleAction;
import net.minecraft.server.v1_16_R1.PlayerConnection;

import org.bukkit.craftbukkit.v1_16_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Title1_16_R1 {
	/**
	 * Timings are in ticks, 20 per second: fadein 10, stay 70, fadeout 20 spans 5 seconds. A
	 * timings packet sent first sets them for both lines.
	 */
	public static void Title(Player p, String title, String subtitle, int fadein, int stay, int fadeout) {
		ChatComponentText tit = new ChatComponentText(title);
        ChatComponentText subt = new ChatComponentText(subtitle);
        
        // The cast succeeds only when the player is this server build's CraftPlayer; any other
        // Player implementation throws ClassCastException here.
        CraftPlayer cp = (CraftPlayer) p;
        EntityPlayer ep = cp.getHandle();
        PlayerConnection pc = ep.playerConnection;
        PacketPlayOutTitle pack = new PacketPlayOutTitle(EnumTitleAction.TITLE, tit, fadein, stay, fadeout);
        PacketPlayOutTitle pack1 = new PacketPlayOutTitle(EnumTitleAction.SUBTITLE, subt, fadein, stay, fadeout);
        
        pc.sendPacket(new PacketPlayOutTitle(EnumTitleAction.TIMES, null, fadein, stay, fadeout));
        pc.sendPacket(pack);
        pc.sendPacket(pack1);
	}
	
	/**
	 * Sends a single ACTIONBAR packet, which shows the text above the hotbar; unlike Title, no
	 * separate timings packet is sent before it.
	 */
	public static void ActionBar(Player p, String actionbar, int fadein, int stay, int fadeout) {
		ChatComponentText s = new ChatComponentText(actionbar);
		
        CraftPlayer cp = (CraftPlayer) p;
        EntityPlayer ep = cp.getHandle();
        PlayerConnection pc = ep.playerConnection;
        PacketPlayOutTitle pack = new PacketPlayOutTitle(EnumTitleAction.ACTIONBAR, s, fadein, stay, fadeout);

        pc.sendPacket(pack);
	}
}
