// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: the vanilla blocks that everything_mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block is a plain block with the same default properties, whatever class and settings
	 * Minecraft's block for that field has, so they differ only by identity, as Level's
	 * comparisons with f_50016_ rely on.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());

	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50137_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_());
}
