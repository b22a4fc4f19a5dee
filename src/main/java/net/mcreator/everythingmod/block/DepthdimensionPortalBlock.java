/*
 * A portal block that passes the id everything_mod:depthdimension to SoulPortalBlock.
 */
package net.mcreator.everythingmod.block;

public class DepthdimensionPortalBlock extends SoulPortalBlock {
	public DepthdimensionPortalBlock() {
		super("everything_mod:depthdimension");
	}
}
