// Stand-in for Forge net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what everything_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
