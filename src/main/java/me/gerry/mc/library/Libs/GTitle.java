/*
 * Sends titles and action bars by comparing the server version string from GServer.getNMSVersion
 * against each supported version in turn and calling that version's packet class. At most one
 * branch runs, since each version string matches a single literal. On a server whose version has
 * no branch, both methods return without sending anything, so callers get no error and the player
 * sees nothing.
 */
package me.gerry.mc.library.Libs;

import org.bukkit.entity.Player;

public class GTitle {
	
	/**
	 * All six arguments reach the matching version's Title method unchanged, so every supported
	 * version gets the caller's own fade-in, stay and fade-out values.
	 */
	public static void sendTitleTo(Player p, String title, String subtitle, int fadein, int stay, int fadeout) {
		// The version string is rebuilt for each comparison, and case is ignored, so a lowercase
		// or uppercase spelling of the same version selects the same branch.
		if (GServer.getNMSVersion().equalsIgnoreCase("v1_8_R1")) {
			me.gerry.mc.library.NMS.v1_8_R1.Title1_8_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_8_R2")) {
			me.gerry.mc.library.NMS.v1_8_R2.Title1_8_R2.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_8_R3")) {
			me.gerry.mc.library.NMS.v1_8_R3.Title1_8_R3.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_9_R1")) {
			me.gerry.mc.library.NMS.v1_9_R1.Title1_9_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_9_R2")) {
			me.gerry.mc.library.NMS.v1_9_R2.Title1_9_R2.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_10_R1")) {
			me.gerry.mc.library.NMS.v1_10_R1.Title1_10_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if(GServer.getNMSVersion().equalsIgnoreCase("v1_11_R1")) {
			me.gerry.mc.library.NMS.v1_11_R1.Title1_11_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_12_R1")) {
			me.gerry.mc.library.NMS.v1_12_R1.Title1_12_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_13_R1")) {
			me.gerry.mc.library.NMS.v1_13_R1.Title1_13_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_13_R2")) {
			me.gerry.mc.library.NMS.v1_13_R2.Title1_13_R2.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_14_R1")) {
			me.gerry.mc.library.NMS.v1_14_R1.Title1_14_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_15_R1")) {
			me.gerry.mc.library.NMS.v1_15_R1.Title1_15_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_16_R1")) {
			me.gerry.mc.library.NMS.v1_16_R1.Title1_16_R1.Title(p, title, subtitle, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_16_R2")) {
			me.gerry.mc.library.NMS.v1_16_R2.Title1_16_R2.Title(p, title, subtitle, fadein, stay, fadeout);
		}
	}
	
	/**
	 * Unlike sendTitleTo, the caller's timings are forwarded only on the 1.11 to 1.16 versions; on
	 * 1.8 to 1.10 each of the three is replaced by 1. For example, on v1_9_R2 a call with 10, 40,
	 * 10 fails the first thirteen comparisons and reaches Title1_9_R2.ActionBar with 1, 1, 1.
	 */
	public static void sendActionBarTo(Player p, String actionbar, int fadein, int stay, int fadeout) {
		// Newer versions are checked first here, the reverse of sendTitleTo's order; because the
		// literals are distinct, the order changes only how many comparisons run before a match,
		// not which branch is chosen.
		if (GServer.getNMSVersion().equalsIgnoreCase("v1_11_R1")) {
			me.gerry.mc.library.NMS.v1_11_R1.Title1_11_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_12_R1")) {
			me.gerry.mc.library.NMS.v1_12_R1.Title1_12_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_13_R1")) {
			me.gerry.mc.library.NMS.v1_13_R1.Title1_13_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_13_R2")) {
			me.gerry.mc.library.NMS.v1_13_R2.Title1_13_R2.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_14_R1")) {
			me.gerry.mc.library.NMS.v1_14_R1.Title1_14_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_15_R1")) {
			me.gerry.mc.library.NMS.v1_15_R1.Title1_15_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_16_R1")) {
			me.gerry.mc.library.NMS.v1_16_R1.Title1_16_R1.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_16_R2")) {
			me.gerry.mc.library.NMS.v1_16_R2.Title1_16_R2.ActionBar(p, actionbar, fadein, stay, fadeout);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_8_R1")) {
			me.gerry.mc.library.NMS.v1_8_R1.Title1_8_R1.ActionBar(p, actionbar, 1, 1, 1);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_8_R2")) {
			me.gerry.mc.library.NMS.v1_8_R2.Title1_8_R2.ActionBar(p, actionbar, 1, 1, 1);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_8_R3")) {
			me.gerry.mc.library.NMS.v1_8_R3.Title1_8_R3.ActionBar(p, actionbar, 1, 1, 1);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_9_R1")) {
			me.gerry.mc.library.NMS.v1_9_R1.Title1_9_R1.ActionBar(p, actionbar, 1, 1, 1);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_9_R2")) {
			me.gerry.mc.library.NMS.v1_9_R2.Title1_9_R2.ActionBar(p, actionbar, 1, 1, 1);
		} else if (GServer.getNMSVersion().equalsIgnoreCase("v1_10_R1")) {
			me.gerry.mc.library.NMS.v1_10_R1.Title1_10_R1.ActionBar(p, actionbar, 1, 1, 1);
		}
	}

}
