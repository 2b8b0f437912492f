/*
 * Harmful mob effect with no behaviour of its own, coloured -65536 (0xFFFF0000).
 */
package net.mcreator.badmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheRedCurseMobEffect extends MobEffect {
	public TheRedCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
