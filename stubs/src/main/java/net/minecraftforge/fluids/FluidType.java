// Stand-in for Forge net.minecraftforge.fluids.FluidType: only what everything_mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Keeps no properties, unlike Forge's FluidType.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			return this;
		}
	}
}
