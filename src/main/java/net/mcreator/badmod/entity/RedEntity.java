/*
 * Hostile ranged mob that fires RedattackEntity projectiles at players. RangedAttackGoal decides
 * when to fire and calls back into m_6504_, which builds the aim vector and hands it to
 * RedattackEntity.shoot. Wandering, player targeting, natural-spawn rules and the static attribute
 * builder follow the melee mobs' pattern, with its own values 60.0 and 5.0.
 */
package net.mcreator.badmod.entity;

import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side constructor from the spawn packet; the packet is not read, and the RED type is
	 * fetched from the registry.
	 */
	public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadModModEntities.RED.get(), world);
	}

	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The ranged goal moves at 1.25, with 20 as the attack interval in ticks and 10f as the
		// attack radius. It is added with 1, ahead of the stroll added with 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The direction is the target's coordinates minus this mob's, read through the same three
		// getters. For example, a mob at (0, 64, 0) and a target at (3, 65, 4) give (3, 1, 4). The
		// float argument plays no part.
		RedattackEntity.shoot(this, new Vec3(target.m_20185_() - m_20185_(), target.m_20188_() - m_20188_(), target.m_20189_() - m_20189_()));
	}

	public static void init() {
		// Spawning needs a non-Peaceful world; the two library checks after it run only when that
		// holds.
		SpawnPlacements.m_21754_(BadModModEntities.RED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.3, 60.0 and 5.0, under the name createAttributes like JayEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60.0).m_22268_(Attributes.f_22281_, 5.0);
	}
}
