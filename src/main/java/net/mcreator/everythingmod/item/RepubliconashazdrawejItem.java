/*
 * Defines a music-disc item for the sound everything_mod:hiourrepublic that also extends its hover
 * text with credit lines. The sound is resolved through a supplier on the Forge sound registry.
 */
package net.mcreator.everythingmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RepubliconashazdrawejItem extends RecordItem {
	public RepubliconashazdrawejItem() {
		// 3660 ticks makes the disc length 183 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("everything_mod:hiourrepublic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3660);
	}

	/**
	 * Calls super first so any default lines come before the four added ones, which alternate a
	 * label with a credited name; lines are appended each time the method is called.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The lyrics are made by:"));
		list.add(Component.m_237113_("Крум Пенев"));
		list.add(Component.m_237113_("The music is made by:"));
		list.add(Component.m_237113_("Георги Димитров"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
