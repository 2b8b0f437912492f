// Game stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}
}
