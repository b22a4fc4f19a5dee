// Stand-in for Forge 40 net.minecraftforge.client.event.ParticleFactoryRegisterEvent: posted on the mod bus when particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
