package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.GapusPortalBlockBlock;
import net.mcreator.earthmod.item.GapusItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gapus planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of GapusPortalBlockBlock and which takes an entity to the planet and back.
 */
@EarthmodModElements.ModElement.Tag
public class GapusDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this from earthmod:gapus_portal, and it is null before then. The name must match
	 * "gapus_portal" passed in CustomPortalBlock.
	 */
	@ObjectHolder("earthmod:gapus_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:gapus"));
	public GapusDimension(EarthmodModElements instance) {
		super(instance, 3976);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GapusItem().setRegistryName("gapus"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame supplier is read at each frame check, not here, so
			// GapusPortalBlockBlock.block may still be unset when this block is built.
			super("gapus_portal", () -> GapusPortalBlockBlock.block, type);
		}
	}
}
