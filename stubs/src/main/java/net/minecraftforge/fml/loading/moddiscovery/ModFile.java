// Stand-in for Forge 31 net.minecraftforge.fml.loading.moddiscovery.ModFile: only what everything_mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
