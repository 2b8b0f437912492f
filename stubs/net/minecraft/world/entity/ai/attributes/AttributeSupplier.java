// Game stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, AttributeInstance> instances;
	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) { this.instances = instances; }
	public static class Builder {
		Map<Attribute, AttributeInstance> instances = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { instances.put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(instances)); }
	}
}
