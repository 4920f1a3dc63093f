// Stand-in for the host class net.minecraftforge.fml.DeferredWorkQueue (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static void runLater(Runnable work) {
		queue.add(work);
	}

	// the loader runs the queued work once the setup event has been handled
	public static void runQueued() {
		List<Runnable> work = new ArrayList<>(queue);
		queue.clear();
		work.forEach(Runnable::run);
	}
}
