/*
 * Arrow-like projectile used both by RedEntity's ranged attack and by the thrown RedattackItem.
 * The static shoot method is the single entry point those callers use: it creates the projectile,
 * marks it as not collectable, aims it and adds it to the world. The item getters make the
 * projectile show up as the REDATTACK item.
 */
package net.mcreator.badmod.entity;

import net.mcreator.badmod.init.BadModModEntities;
import net.mcreator.badmod.init.BadModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedattackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and passes the
	 * registered REDATTACK type to AbstractArrow.
	 */
	public RedattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BadModModEntities.REDATTACK.get(), world);
	}

	public RedattackEntity(EntityType<? extends RedattackEntity> type, Level world) {
		super(type, world);
	}

	public RedattackEntity(EntityType<? extends RedattackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item getters build a new REDATTACK stack on each call, so no stack object is shared
	 * between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BadModModItems.REDATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BadModModItems.REDATTACK.get());
	}

	/**
	 * Builds the projectile owned by entity in entity's own level, passes direction's three
	 * components with 2f and 0 to m_6686_, hands it to that level through m_7967_ and returns it.
	 * RedEntity passes a target offset as the direction, while RedattackItem passes the player's
	 * m_20154_ vector.
	 */
	public static RedattackEntity shoot(LivingEntity entity, Vec3 direction) {
		RedattackEntity entityarrow = new RedattackEntity(BadModModEntities.REDATTACK.get(), entity, entity.m_9236_());
		// DISALLOWED stops players from collecting the projectile as an item after it lands.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
