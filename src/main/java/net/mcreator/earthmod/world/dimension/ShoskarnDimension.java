package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.ShoskaneStoneBricksBlock;
import net.mcreator.earthmod.item.ShoskarnItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Shoskarn planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of ShoskaneStoneBricksBlock and which takes an entity to the planet and back.
 * Shoskarn has no portal frame block of its own: its frame is the Shoskane stone bricks.
 */
@EarthmodModElements.ModElement.Tag
public class ShoskarnDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as earthmod:shoskarn_portal. It reads null
	 * until block registration has run.
	 */
	@ObjectHolder("earthmod:shoskarn_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:shoskarn"));
	public ShoskarnDimension(EarthmodModElements instance) {
		super(instance, 3981);
	}

	@Override
	public void initElements() {
		// Added as suppliers, so neither the portal nor the igniter is built until registration
		// calls them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShoskarnItem().setRegistryName("shoskarn"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame is read through a supplier because its holder is also null until
			// registration. The name must match the holder path above, or the holder stays null.
			super("shoskarn_portal", () -> ShoskaneStoneBricksBlock.block, type);
		}
	}
}
