/*
 * Registers a workstation point of interest tied to the father block and a villager profession
 * that works at it. Both registers must be attached to the mod event bus, as BadModMod does.
 */
package net.mcreator.badmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bad_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bad_mod");
	/**
	 * Only the single state returned by m_49966_ of BLOCK_OF_FATHER counts for this POI; both
	 * integer arguments are 1.
	 */
	public static final RegistryObject<PoiType> WANDERING_FATHER_POI = POI.register("wandering_father", () -> new PoiType(ImmutableSet.of(BadModModBlocks.BLOCK_OF_FATHER.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders whose value is this exact POI instance. get()
	 * runs inside the lambdas, so it happens after registration. Empty sets and null fill the
	 * remaining arguments.
	 */
	public static final RegistryObject<VillagerProfession> WANDERING_FATHER = PROFESSIONS.register("wandering_father",
			() -> new VillagerProfession("bad_mod:wandering_father", holder -> holder.m_203334_() == WANDERING_FATHER_POI.get(), holder -> holder.m_203334_() == WANDERING_FATHER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
