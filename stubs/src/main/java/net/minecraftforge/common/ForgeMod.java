// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
	/**
	 * Registered as soon as the class loads here, not during Forge's registry event.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(register("swim_speed", new RangedAttribute("forge.swimSpeed", 1.0, 0, 1024)));

	private static Attribute register(String name, Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(attribute.setRegistryName("forge:" + name));
		return attribute;
	}
}
