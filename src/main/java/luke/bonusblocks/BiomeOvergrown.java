/*
 * Declares a Biome subclass that adds no fields or overrides.
 */
package luke.bonusblocks;

import net.minecraft.core.world.biome.Biome;

public class BiomeOvergrown extends Biome {
		/**
		 * Body is empty, so only Biome's no-argument constructor runs.
		 */
		public BiomeOvergrown() {
	}
}
