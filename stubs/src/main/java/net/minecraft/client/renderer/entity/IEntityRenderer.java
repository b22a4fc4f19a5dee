// Stand-in for Minecraft 1.15.2 net.minecraft.client.renderer.entity.IEntityRenderer: only what everything_mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_217764_d();
}
