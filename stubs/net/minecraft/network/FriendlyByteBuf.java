// Stand-in for Minecraft: a queue of ints.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public int readInt() { return ints.remove(); }

	public void writeInt(int value) { ints.add(value); }
}
