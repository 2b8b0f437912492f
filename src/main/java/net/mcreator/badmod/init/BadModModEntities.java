/*
 * Registers the mod's six entity types in the "bad_mod" entity-type register and adds two mod-bus
 * lifecycle hooks for them. Each field builds an EntityType.Builder as soon as the class loads,
 * while the private register helper delays the final m_20712_ call until Forge invokes the
 * supplier during registration. After registration, init queues each mob class's static init on
 * the setup work queue. registerAttributes then supplies attributes for the five mob types,
 * reading each type through get(), which works only after the registry event has run.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.entity.BeingsofhatredEntity;
import net.mcreator.badmod.entity.FatherEntity;
import net.mcreator.badmod.entity.JayEntity;
import net.mcreator.badmod.entity.RedEntity;
import net.mcreator.badmod.entity.RedattackEntity;
import net.mcreator.badmod.entity.SadnessmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bad_mod");
	/**
	 * Builder chain for father: MONSTER category, velocity updates sent to clients, tracking range
	 * 64, update interval 3, and a custom client factory so the client can construct the entity
	 * from a spawn packet; m_20719_ and m_20699_(2.3f, 2.85f) are applied last.
	 */
	public static final RegistryObject<EntityType<FatherEntity>> FATHER = register("father",
			EntityType.Builder.<FatherEntity>m_20704_(FatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatherEntity::new).m_20719_().m_20699_(2.3f, 2.85f));
	/**
	 * Same chain as FATHER, but with tracking range 99 and the arguments 10.5f and 4.4f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red", EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20719_().m_20699_(10.5f, 4.4f));
	/**
	 * The projectile uses category MISC, update interval 1 instead of 3 and no m_20719_ call, and
	 * its registry name "projectile_redattack" differs from the field name.
	 */
	public static final RegistryObject<EntityType<RedattackEntity>> REDATTACK = register("projectile_redattack", EntityType.Builder.<RedattackEntity>m_20704_(RedattackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RedattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JayEntity>> JAY = register("jay", EntityType.Builder.<JayEntity>m_20704_(JayEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JayEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BeingsofhatredEntity>> BEINGSOFHATRED = register("beingsofhatred", EntityType.Builder.<BeingsofhatredEntity>m_20704_(BeingsofhatredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeingsofhatredEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SadnessmobEntity>> SADNESSMOB = register("sadnessmob", EntityType.Builder.<SadnessmobEntity>m_20704_(SadnessmobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SadnessmobEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Captures the configured builder and the name. The same name serves as the registry key and
	 * as the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel common setup finishes, then runs them in
		// the listed order; REDATTACK has no init call.
		event.enqueueWork(() -> {
			FatherEntity.init();
			RedEntity.init();
			JayEntity.init();
			BeingsofhatredEntity.init();
			SadnessmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent needs an attribute map for each mob type registered above.
		// FATHER and BEINGSOFHATRED take theirs from m_34328_, the other three take theirs from
		// createAttributes, and REDATTACK gets none.
		event.put(FATHER.get(), FatherEntity.m_34328_().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(JAY.get(), JayEntity.createAttributes().m_22265_());
		event.put(BEINGSOFHATRED.get(), BeingsofhatredEntity.m_34328_().m_22265_());
		event.put(SADNESSMOB.get(), SadnessmobEntity.createAttributes().m_22265_());
	}
}
