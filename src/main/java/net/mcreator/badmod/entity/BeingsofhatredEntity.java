/*
 * Hostile melee mob that chases and hits the nearest player and otherwise wanders. The static init
 * method registers the rules for where and when it may spawn naturally, and m_34328_ supplies its
 * attribute values. Calling init needs BadModModEntities.BEINGSOFHATRED to be registered already,
 * since it calls get() on it.
 */
package net.mcreator.badmod.entity;

import net.mcreator.badmod.init.BadModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeingsofhatredEntity extends Monster {
	/**
	 * Constructor used when the client spawn packet arrives; the packet contents are ignored and
	 * the registered type is used instead.
	 */
	public BeingsofhatredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BadModModEntities.BEINGSOFHATRED.get(), world);
	}

	public BeingsofhatredEntity(EntityType<BeingsofhatredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The melee goal moves at speed 1.2, and its false flag means the mob does not keep
		// chasing a target it cannot see. Wandering uses speed 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// With false, a player can be picked as the target without a clear line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// On Peaceful, spawning is refused before either library check runs, because && stops at
		// the first false.
		SpawnPlacements.m_21754_(BadModModEntities.BEINGSOFHATRED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Adds 0.3, 20.0 and 4.0 for three attributes on top of the base Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 4.0);
	}
}
