/*
 * Ore feature keeping the library's ore placement unchanged, its configuration read through
 * OreConfiguration.f_67837_.
 */
package net.mcreator.badmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmathistOreFeature extends OreFeature {
	public AmathistOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
