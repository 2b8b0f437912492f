/*
 * Patch feature reusing the library's random-patch placement unchanged, its configuration read
 * through RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.badmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PepperFeature extends RandomPatchFeature {
	public PepperFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
