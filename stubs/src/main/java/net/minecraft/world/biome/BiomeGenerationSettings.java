// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	/**
	 * Arguments are dropped here and the build method never throws, while Minecraft's needs a
	 * surface builder.
	 */
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
