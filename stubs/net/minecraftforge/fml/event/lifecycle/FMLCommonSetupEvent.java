// Stand-in for Forge's FMLCommonSetupEvent: the launcher is single-threaded, so enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
