// Stand-in for Forge net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: only what everything_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
