// Stand-in for the game: a world, the client's player with its stats, sound and screen; main starts it with the mods.
package net.minecraft.client;

import unnamed.ModLoader;
import unnamed.dc;
import unnamed.fd;
import unnamed.ft;
import unnamed.ga;
import unnamed.ps;

public class Minecraft {
	public static Minecraft z;
	public final fd f = new fd();
	public final ga I = new ga();
	public final ps B = new ps();
	public final dc h = new dc(f, I);
	public ft r;

	public Minecraft() { z = this; }

	public static void main(String[] args) throws Exception {
		new Minecraft();
		ModLoader.init();
		ModLoader.log.forEach(System.out::println);
	}
}
