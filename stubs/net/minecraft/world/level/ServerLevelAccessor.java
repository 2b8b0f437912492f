// Game stand-in
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface ServerLevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
