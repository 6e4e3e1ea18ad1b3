// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, Object encoder, Object decoder, Object consumer) {
	}
}
