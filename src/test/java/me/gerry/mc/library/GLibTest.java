/*
 * Each test starts a server for one build, loads GLib from a fresh folder, then checks what GLib
 * prints to the console log, what each player received, and what GServer, GCache and GPlugin
 * return. Tests that need a file in place before loading call write first and start after it,
 * because start both replaces s and loads the plugin. Every check reads s.log or a player's got
 * list, which is how these tests see GLib's messages and packets.
 */
package me.gerry.mc.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import me.gerry.mc.library.Libs.GCache;
import me.gerry.mc.library.Libs.GLocale;
import me.gerry.mc.library.Libs.GPlugin;
import me.gerry.mc.library.Libs.GServer;
import me.gerry.mc.library.Libs.GTitle;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each test starts the stand-in server and loads GLib on it from plugin.yml, as the host does.
 */
class GLibTest {
	
	/**
	 * JUnit gives each test its own empty folder, so a lang.yml written or copied in one test
	 * cannot reach another.
	 */
	@TempDir
	File dir;
	Server s;
	
	/**
	 * Returns the first online player, or null when no names are given, so tests without players
	 * must not use the result.
	 */
	Player start(String build, String... names) throws Exception {
		s = Server.start(build, names);
		s.getPluginManager().loadPlugin(dir);
		return names.length > 0 ? GServer.getOnlinePlayersList().get(0) : null;
	}
	
	/**
	 * Parent folders are made first so that a nested path such as GLib/lang.yml can be written
	 * before start loads GLib.
	 */
	File write(String name, String text) throws Exception {
		File f = new File(dir, name);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}
	
	@Test
	void startCopiesLangAndStopTellsTheConsole() throws Exception {
		start("v1_16_R2");
		assertTrue(new File(dir, "GLib/lang.yml").isFile());
		// Both lines arrive with colour codes already turned into section signs, and 1.0.1 fills
		// the {0} of the loading line.
		assertEquals(Arrays.asList("\u00A7aGLib \u00A77v1.0.1 \u00A7eloading...", "\u00A7aGLib loaded."), s.log);
		// Clearing here leaves only the two disable messages for the next assertion.
		s.log.clear();
		s.getPluginManager().disablePlugins();
		assertEquals(Arrays.asList("\u00A7cGLib \u00A77v1.0.1 \u00A7edisabling...", "\u00A7cGLib disabled."), s.log);
	}
	
	@Test
	void startKeepsAnEditedLang() throws Exception {
		// Loading keeps this edited file rather than the default one, so '&6Mine {0}' comes out as
		// §6Mine 1.0.1.
		write("GLib/lang.yml", "Plugin:\n  Loading: '&6Mine {0}'\n  Loading-complete: 'Done'\n");
		start("v1_16_R2");
		assertEquals(Arrays.asList("\u00A76Mine 1.0.1", "Done"), s.log);
	}
	
	@Test
	void messagesReplaceInOrderAndTranslateColours() throws Exception {
		Player p = start("v1_16_R2", "Alex");
		File f = write("msg.yml", "A:\n  B: '&a{1} after {0} &Lbold'\n");
		// {1} takes y and {0} takes x, so placeholders go by index, not by order; &L becomes §l
		// because the code is lowered.
		String m = "\u00A7ay after x \u00A7lbold";
		// Drops the load messages so that only these two sends are compared.
		s.log.clear();
		GLocale.sendToConsole(f, "A.B", "x", "y");
		GLocale.sendToSender(s.getConsoleSender(), f, "A.B", "x", "y");
		assertEquals(Arrays.asList(m, m), s.log);
		GLocale.sendToPlayer(p, f, "A.B", "x", "y");
		assertEquals(Arrays.asList(m), p.got);
	}
	
	@Test
	void cacheGivesBackWhatIsSetAndANewOneDropsIt() throws Exception {
		start("v1_16_R2");
		GCache.set("k", 7);
		assertEquals(7, GCache.get("k"));
		// Making a new GCache empties the store that the static get reads.
		new GCache();
		assertNull(GCache.get("k"));
	}
	
	@Test
	void serverNamesItsBuildAndCopiesItsPlayers() throws Exception {
		start("v1_12_R1", "Alex", "Steve");
		assertEquals("v1_12_R1", GServer.getNMSVersion());
		// Clearing the returned list leaves the server's players untouched, as the next two checks
		// show.
		GServer.getOnlinePlayersList().clear();
		assertEquals(Arrays.asList("Alex", "Steve"), GServer.getOnlinePlayersNameList());
		assertEquals("Steve", GServer.getOnlinePlayersList().get(1).getName());
	}
	
	@Test
	void dataFolderIsTheRegisteredPluginsAbsolutePath() throws Exception {
		start("v1_16_R2");
		assertEquals(new File(dir, "GLib").getAbsolutePath(), GPlugin.getPluginDataFolder(GLib.p));
	}
	
	@ParameterizedTest
	@ValueSource(strings = { "v1_8_R1", "v1_8_R2", "v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1", "v1_11_R1", "v1_12_R1", "v1_13_R1", "v1_13_R2", "v1_14_R1", "v1_15_R1", "v1_16_R1", "v1_16_R2" })
	void titleSendsTimingsThenTitleThenSubtitle(String build) throws Exception {
		Player p = start(build, "Alex");
		GTitle.sendTitleTo(p, "Hi", "There", 1, 2, 3);
		// For each build, the timing packet (fade-in 1, stay 2, fade-out 3) comes first, then the
		// title, then the subtitle.
		assertEquals(Arrays.asList("PacketPlayOutTitle[TIMES, 1, 2, 3]", "PacketPlayOutTitle[TITLE, Hi]", "PacketPlayOutTitle[SUBTITLE, There]"), p.got);
	}
	
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
		"v1_8_R1; PacketPlayOutChat[Bar, 2]", "v1_8_R2; PacketPlayOutChat[Bar, 2]", "v1_8_R3; PacketPlayOutChat[Bar, 2]",
		"v1_9_R1; PacketPlayOutChat[Bar, 2]", "v1_9_R2; PacketPlayOutChat[Bar, 2]", "v1_10_R1; PacketPlayOutChat[Bar, 2]",
		"v1_11_R1; PacketPlayOutTitle[ACTIONBAR, Bar]", "v1_12_R1; PacketPlayOutTitle[ACTIONBAR, Bar]",
		"v1_13_R1; PacketPlayOutTitle[ACTIONBAR, Bar]", "v1_13_R2; PacketPlayOutTitle[ACTIONBAR, Bar]",
		"v1_14_R1; PacketPlayOutTitle[ACTIONBAR, Bar]", "v1_15_R1; PacketPlayOutTitle[ACTIONBAR, Bar]",
		"v1_16_R1; PacketPlayOutTitle[ACTIONBAR, Bar]", "v1_16_R2; PacketPlayOutTitle[ACTIONBAR, Bar]" })
	void actionBarIsATitleFrom1_11AndAChatBefore(String build, String packet) throws Exception {
		Player p = start(build, "Alex");
		GTitle.sendActionBarTo(p, "Bar", 1, 2, 3);
		// Builds up to v1_10_R1 get a chat packet with position 2; from v1_11_R1 on, a title
		// packet with ACTIONBAR.
		assertEquals(Arrays.asList(packet), p.got);
	}
	
	@Test
	void unlistedBuildSendsNothing() throws Exception {
		// This build's player has no getHandle, so both calls must return without throwing and
		// without reaching the player.
		Player p = start("v1_17_R1", "Alex");
		GTitle.sendTitleTo(p, "Hi", "There", 1, 2, 3);
		GTitle.sendActionBarTo(p, "Bar", 1, 2, 3);
		assertEquals(Collections.emptyList(), p.got);
	}

}
