// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	protected AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** The settings a block is built with; each setter returns the same object. */
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean blocksMovement = true, solid = true, requiresTool;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public IPositionPredicate suffocates, blocksVision;

		/**
		 * Unlike Minecraft, where both flags start true until func_200942_a or func_226896_b_
		 * clears them, this stub sets solid and blocksMovement from the material's func_76220_a.
		 */
		private Properties(Material material) {
			this.material = material;
			this.solid = material.func_76220_a();
			this.blocksMovement = material.func_76220_a();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos);
	}
}
