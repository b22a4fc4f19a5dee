/*
 * Registers a plain item named plasma_ball in the mod's creative tab through the element system,
 * and exposes the registered instance through an injected holder field.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class PlasmaBallItem extends EverythingModModElements.ModElement {
	/**
	 * Forge fills this field with the registered everything_mod:plasma_ball item after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("everything_mod:plasma_ball")
	public static final Item block = null;

	public PlasmaBallItem(EverythingModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab));
			setRegistryName("plasma_ball");
		}
	}
}
