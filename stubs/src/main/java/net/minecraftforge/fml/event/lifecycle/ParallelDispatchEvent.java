// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
