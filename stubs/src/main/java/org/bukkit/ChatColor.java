package org.bukkit;

/**
 * Stand-in for the Bukkit API's chat colours: only the translation of colour codes.
 */
public class ChatColor {
	
	/**
	 * c followed by a colour or format code becomes the section sign with that code in lower case.
	 */
	public static String translateAlternateColorCodes(char c, String m) {
		char[] b = m.toCharArray();
		for (int i = 0; i < b.length - 1; i++) {
			if (b[i] == c && "0123456789abcdefklmnor".indexOf(Character.toLowerCase(b[i + 1])) > -1) {
				b[i] = '\u00A7';
				b[i + 1] = Character.toLowerCase(b[i + 1]);
			}
		}
		return new String(b);
	}

}
