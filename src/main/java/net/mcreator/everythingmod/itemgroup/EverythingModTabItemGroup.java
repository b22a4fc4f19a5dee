/*
 * Builds one creative-menu item group and stores it in the static tab field when initElements
 * runs; its overridden methods supply a one-item stack of PlasmaBallItem.block and turn off the
 * search bar.
 */
package net.mcreator.everythingmod.itemgroup;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.item.PlasmaBallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModModElements.ModElement.Tag
public class EverythingModTabItemGroup extends EverythingModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public EverythingModTabItemGroup(EverythingModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeverything_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasmaBallItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
