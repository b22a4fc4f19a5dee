// Stand-in for Forge net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus with the client registration events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
