package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Stand-in for the Bukkit API's player. It prints each chat message and packet it is sent, and
 * keeps them in got, as its client would show them.
 */
public class Player implements CommandSender {
	
	public final List<String> got = new ArrayList<String>();
	private final String name;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void sendMessage(String m) {
		show(m);
	}
	
	public void show(Object o) {
		System.out.println(name + " <- " + o);
		got.add(o.toString());
	}

}
