// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// A missing attribute falls back to its default here, whereas Minecraft throws.
		return supplier != null && supplier.instances.containsKey(attribute) ? supplier.instances.get(attribute) : attribute.defaultValue;
	}
}
