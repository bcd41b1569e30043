package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.KinosPortalBlockBlock;
import net.mcreator.earthmod.item.KinosItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Kinos planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of KinosPortalBlockBlock and which takes an entity to the planet and back.
 */
@EarthmodModElements.ModElement.Tag
public class KinosDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this from earthmod:kinos_portal, and it is null before then. The name must match
	 * "kinos_portal" passed in CustomPortalBlock.
	 */
	@ObjectHolder("earthmod:kinos_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:kinos"));
	public KinosDimension(EarthmodModElements instance) {
		super(instance, 3977);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KinosItem().setRegistryName("kinos"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame supplier is read at each frame check, not here, so
			// KinosPortalBlockBlock.block may still be unset when this block is built.
			super("kinos_portal", () -> KinosPortalBlockBlock.block, type);
		}
	}
}
