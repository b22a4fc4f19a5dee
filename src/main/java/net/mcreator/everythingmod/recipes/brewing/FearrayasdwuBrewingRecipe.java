/*
 * Adds a Forge brewing recipe during common setup: an Items.f_42589_ stack as input plus the item
 * form of Blocks.f_50137_ as ingredient brews into a fresh Items.f_42589_ stack carrying the
 * LLHOUFHR potion.
 */
package net.mcreator.everythingmod.recipes.brewing;

import net.mcreator.everythingmod.init.EverythingModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FearrayasdwuBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the shared registry is changed in the work run after the
		// parallel setup event, not on the event's own thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FearrayasdwuBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50137_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so an unmatched pair yields the empty stack rather than a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EverythingModModPotions.LLHOUFHR.get());
		return ItemStack.f_41583_;
	}
}
