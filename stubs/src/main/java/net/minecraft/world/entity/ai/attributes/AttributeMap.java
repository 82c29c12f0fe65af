// Stand-in for Minecraft's AttributeMap: a living entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeMap(AttributeSupplier supplier) {
		this.instances = supplier.createInstances();
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
