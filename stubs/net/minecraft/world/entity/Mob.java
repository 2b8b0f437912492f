// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Ignores the spawn reason, while the game always allows spawner spawns.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelReader level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}
	/**
	 * Both setters ignore their arguments, while the game records the no-AI flag and the path-type
	 * cost.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public boolean m_6914_(LevelReader level) { return !m_20069_() && level.m_45784_(this); }
}
