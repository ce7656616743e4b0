// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public enum Operation {
		ADDITION
	}
	private final double amount;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}
	public double getAmount() {
		return amount;
	}
}
