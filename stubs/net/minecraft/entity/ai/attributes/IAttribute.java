// Stand-in for Minecraft's IAttribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
