// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items that everything_mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare Item with default properties, whatever class and properties Minecraft's item
	 * for that field has.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());

	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
}
