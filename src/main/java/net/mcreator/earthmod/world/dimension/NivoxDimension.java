package net.mcreator.earthmod.world.dimension;

import net.mcreator.earthmod.EarthmodModElements;
import net.mcreator.earthmod.block.NivoxDarkStoneBlock;
import net.mcreator.earthmod.item.NivoxItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nivox planet: its igniter item, and its portal block, which the igniter builds inside a frame
 * of NivoxDarkStoneBlock and which takes an entity to the planet and back.
 * Nivox has no portal frame block of its own: its frame is the Nivox dark stone.
 */
@EarthmodModElements.ModElement.Tag
public class NivoxDimension extends EarthmodModElements.ModElement {
	/**
	 * Forge fills this from earthmod:nivox_portal, and it is null before then. The name must match
	 * "nivox_portal" passed in CustomPortalBlock.
	 */
	@ObjectHolder("earthmod:nivox_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("earthmod:nivox"));
	public NivoxDimension(EarthmodModElements instance) {
		super(instance, 3979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NivoxItem().setRegistryName("nivox"));
	}

	public static class CustomPortalBlock extends PlanetPortalBlock {
		public CustomPortalBlock() {
			// The frame supplier is read at each frame check, not here, so
			// NivoxDarkStoneBlock.block may still be unset when this block is built.
			super("nivox_portal", () -> NivoxDarkStoneBlock.block, type);
		}
	}
}
