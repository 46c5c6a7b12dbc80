/*
 * Keeps one static string-keyed map; constructing an instance replaces it, so get and set need one
 * first.
 */
package me.gerry.mc.library.Libs;

import java.util.HashMap;

public class GCache {
	
	private static HashMap<String, Object> hs;
	
	public GCache() {
		hs = new HashMap<String, Object>();
	}
	
	public static Object get(String key) {
		return hs.get(key);
	}
	
	public static void set(String key, Object value) {
		hs.put(key, value);
	}

}
