/*
 * Loads the mod once through StandInLauncher.load and checks that single load two ways. First, the
 * element list must hold exactly the classes that carry the Tag annotation in the earthmod scan
 * result, one instance each, ordered by sortid. Second, the blocks and items the elements queued
 * must match the earthmod entries in the Forge registries, with the holder fields and the nature
 * tab's icon filled in.
 */
package net.mcreator.earthmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earthmod.block.AcaciaGumLogBlock;
import net.mcreator.earthmod.itemgroup.EarthModNatureItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the mod loads through the launcher as Forge loads it. */
class StartTest {
	/**
	 * Shared by both tests; it is set once in load before any test runs.
	 */
	static EarthmodMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (EarthmodMod) StandInLauncher.load();
	}

	@Test
	void everyTaggedClassIsBuiltOnceInSortOrder() {
		// Collects the class name of every annotation in the earthmod scan whose type is
		// ModElement.Tag. It is a Set, so a class tagged twice counts only once.
		Set<String> tagged = ModList.get().getModFileById("earthmod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(EarthmodModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<EarthmodModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// The set comparison above ignores duplicates, so this size check is what catches a class
		// built twice; for example, 40 tagged classes and 41 elements fail here.
		assertEquals(tagged.size(), elements.size());
		// Compares neighbouring pairs only, and the order must be non-decreasing, so equal sortid
		// values pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + elements.get(i).getClass());
	}

	@Test
	void whatTheElementsAddIsRegisteredAndTheirHoldersFilled() {
		// Compares counts, not identities: the number of queued block suppliers must equal the
		// number of BLOCKS entries whose func_110624_b is earthmod. The next line does the same
		// for items.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("earthmod")).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("earthmod")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("earthmod:acacia_gum_log")), AcaciaGumLogBlock.block);
		ItemGroup tab = EarthModNatureItemGroup.tab;
		assertNotNull(tab);
		assertFalse(tab.func_151244_d().func_190926_b());
		assertSame(AcaciaGumLogBlock.block, ((BlockItem) tab.func_151244_d().func_77973_b()).func_179223_d());
	}
}
