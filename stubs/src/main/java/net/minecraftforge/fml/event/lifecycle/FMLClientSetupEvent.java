// Stand-in for Forge 47: client setup, collecting the work mods hand to the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
