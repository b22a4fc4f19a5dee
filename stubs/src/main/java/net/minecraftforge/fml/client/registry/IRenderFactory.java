// Stand-in for Forge 31 net.minecraftforge.fml.client.registry.IRenderFactory: only what everything_mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
