package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.TifoxPortalBlockBlock;
import net.mcreator.earthmod.item.TifoxItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tifox planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of TifoxPortalBlockBlock and which takes an entity to the planet and back.
 */
@EarthmodModElements.ModElement.Tag
public class TifoxDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as earthmod:tifox_portal. It is null before block
	 * registration.
	 */
	@ObjectHolder("earthmod:tifox_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:tifox"));
	public TifoxDimension(EarthmodModElements instance) {
		super(instance, 3978);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so nothing is constructed at this point.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TifoxItem().setRegistryName("tifox"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame holder is read lazily, since it is null until registration fills it.
			// "tifox_portal" must equal the holder path above.
			super("tifox_portal", () -> TifoxPortalBlockBlock.block, type);
		}
	}
}
