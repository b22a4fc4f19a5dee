// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.trading.MerchantOffer: the two prices and the result of a trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {
}
