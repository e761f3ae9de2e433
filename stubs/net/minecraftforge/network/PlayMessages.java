// Stand-in for Forge's PlayMessages: no packets are sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
