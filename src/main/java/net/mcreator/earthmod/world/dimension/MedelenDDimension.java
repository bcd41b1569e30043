package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.MedelenPortalBlockBlock;
import net.mcreator.earthmod.item.MedelenDItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Medelen planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of MedelenPortalBlockBlock and which takes an entity to the planet and back.
 */
@EarthmodModElements.ModElement.Tag
public class MedelenDDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this from earthmod:medelen_d_portal, and it is null before then. The name must
	 * match "medelen_d_portal" passed in CustomPortalBlock.
	 */
	@ObjectHolder("earthmod:medelen_d_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:medelen_d"));
	public MedelenDDimension(EarthmodModElements instance) {
		super(instance, 3980);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MedelenDItem().setRegistryName("medelen_d"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame supplier is read at each frame check, not here, so
			// MedelenPortalBlockBlock.block may still be unset when this block is built.
			super("medelen_d_portal", () -> MedelenPortalBlockBlock.block, type);
		}
	}
}
