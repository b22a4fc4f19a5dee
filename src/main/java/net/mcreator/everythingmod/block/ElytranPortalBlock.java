/*
 * A portal block that passes the id everything_mod:elytran to SoulPortalBlock.
 */
package net.mcreator.everythingmod.block;

public class ElytranPortalBlock extends SoulPortalBlock {
	public ElytranPortalBlock() {
		super("everything_mod:elytran");
	}
}
