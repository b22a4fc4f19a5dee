/*
 * Places the ELYTRAN_PORTAL block through the shared SoulItem placement logic.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModBlocks;

public class ElytranItem extends SoulItem {
	public ElytranItem() {
		super(EverythingModModBlocks.ELYTRAN_PORTAL);
	}
}
