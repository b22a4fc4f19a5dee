/*
 * Places the DEPTHDIMENSION_PORTAL block through the shared SoulItem placement logic.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModBlocks;

public class DepthdimensionItem extends SoulItem {
	public DepthdimensionItem() {
		super(EverythingModModBlocks.DEPTHDIMENSION_PORTAL);
	}
}
