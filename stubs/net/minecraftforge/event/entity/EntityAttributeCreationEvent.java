// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
