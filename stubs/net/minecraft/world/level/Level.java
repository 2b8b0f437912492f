// Game stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelReader {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Gives the one light field for every position; the game computes light per block.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_45784_(Entity entity) {
		EntityType<?> a = entity.m_6095_();
		for (Entity o : entities) {
			EntityType<?> b = o.m_6095_();
			float w = (a.m_20678_() + b.m_20678_()) / 2;
			if (o != entity && Math.abs(o.m_20185_() - entity.m_20185_()) < w && Math.abs(o.m_20189_() - entity.m_20189_()) < w
					&& o.m_20186_() < entity.m_20186_() + a.m_20679_() && entity.m_20186_() < o.m_20186_() + b.m_20679_())
				return false;
		}
		return true;
	}
}
