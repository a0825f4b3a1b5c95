// Stand-in for Minecraft's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig {
	/**
	 * Ignores its arguments, which Minecraft's config keeps.
	 */
	public BigMushroomFeatureConfig(Object capProvider, Object stemProvider, int foliageRadius) {
	}
}
