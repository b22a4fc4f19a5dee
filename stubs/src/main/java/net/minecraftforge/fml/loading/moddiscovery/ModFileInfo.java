// Stand-in for Forge 31 net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: only what everything_mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();

	public ModFile getFile() {
		return file;
	}
}
