package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.DefericaBricksBlock;
import net.mcreator.earthmod.item.ZostrachItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Zostrach planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of DefericaBricksBlock and which takes an entity to the planet and back.
 * Zostrach has no portal frame block of its own: its frame is the Deferica bricks.
 */
@EarthmodModElements.ModElement.Tag
public class ZostrachDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as earthmod:zostrach_portal. It stays null until
	 * registration has run.
	 */
	@ObjectHolder("earthmod:zostrach_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:zostrach"));
	public ZostrachDimension(EarthmodModElements instance) {
		super(instance, 3982);
	}

	@Override
	public void initElements() {
		// The lambdas are called later by registration, so nothing is constructed in this method.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ZostrachItem().setRegistryName("zostrach"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The Deferica bricks holder is read through the supplier because it is null when this
			// class loads. The name must match the holder path above.
			super("zostrach_portal", () -> DefericaBricksBlock.block, type);
		}
	}
}
