/*
 * Checks that the mod loads consistently and that several of its items work in a fresh game world.
 * The load test compares three things: the classes tagged with ModElement.Tag in the scan data
 * against the constructed elements; the elements' item, block and entity lists against registry
 * entries in the mod's namespace; and each @ObjectHolder field against its registry entry. Other
 * tests check creative tab icons, every spawn egg, eating cooked jellyfish and its tooltip, sword
 * damage, the record's sound, and the text printed at start.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.housekinokunimcproject.entity.ShirodogEntity;
import net.mcreator.housekinokunimcproject.item.AntarcticiteswordItem;
import net.mcreator.housekinokunimcproject.item.CookedjellyfishItem;
import net.mcreator.housekinokunimcproject.item.LunarianthemeItem;
import net.mcreator.housekinokunimcproject.itemgroup.CreativeToolsItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.GemBlocksItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.GemsShardItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.GemsspawneggsItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.GemvariantsItemGroup;
import net.mcreator.housekinokunimcproject.itemgroup.MiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.loading.StandInMain;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

public class LoadAndItemsTest extends GameTestBase {
	private static final String MODID = "houseki_no_kuni_mc_project";

	/**
	 * Counts only registry keys whose namespace equals MODID, so vanilla entries and those of
	 * other mods stay out of the size comparisons.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(MODID)).count();
	}

	@Test
	void everyElementIsConstructedRegisteredAndItsHoldersFilled() throws Exception {
		HousekiNoKuniMcProjectModElements elements = ((HousekiNoKuniMcProjectMod) StandInLoader.loadMod()).elements;
		Set<Class<?>> tagged = new HashSet<>();
		// Every tagged class name in any mod file's scan data is passed to Class.forName. A name
		// that cannot be loaded throws and fails the test.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(HousekiNoKuniMcProjectModElements.ModElement.Tag.class.getName()))
					tagged.add(Class.forName(a.getClassType()));
		// Set equality catches a tagged class that was never constructed and an element whose
		// class carries no tag. Two instances of one class collapse into a single entry.
		assertEquals(tagged, elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(elements.getItems().size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.getBlocks().size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.getEntities().size(), modEntries(ForgeRegistries.ENTITIES));

		List<String> unfilled = new ArrayList<>();
		for (Class<?> c : tagged) {
			// Only classes in packages ending in .item or .block are inspected. matches needs the
			// whole package name to fit, so a package such as item.tools is skipped.
			if (!c.getPackage().getName().matches(".*\\.(item|block)"))
				continue;
			int registered = 0;
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is chosen from the field's type. Block subtypes use blocks,
				// EntityType subtypes use entities, and any other type falls back to items, so a
				// holder of some other type finds nothing and is skipped.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS
						: EntityType.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				// A holder naming nothing registered is skipped rather than reported. A class
				// whose holders are all skipped is reported once, below.
				if (entry == null)
					continue;
				registered++;
				// Fields are read with f.get(null), as static fields, and compared by identity, so
				// each must hold the very object in the registry.
				if (entry != f.get(null))
					unfilled.add(c.getSimpleName() + "." + f.getName());
			}
			if (registered == 0)
				unfilled.add(c.getSimpleName() + " names no registered entry");
		}
		// Comparing against an empty list puts every failing name in the assertion message.
		assertEquals(List.of(), unfilled);
	}

	@Test
	void itemGroupsShowTheIconItemsTheyName() {
		// Each tab is paired with the item its icon must show. The spawn-egg tab expects a vanilla
		// item, and the rest are looked up by path in the mod's namespace.
		Map<ItemGroup, Item> icons = Map.of(CreativeToolsItemGroup.tab, item("gemkiller"), EquipmentItemGroup.tab, item("lustrouskatana"),
				GemBlocksItemGroup.tab, item("gemassembly"), GemsShardItemGroup.tab, item("phosshard"), GemsspawneggsItemGroup.tab,
				Items.field_203182_dc, GemvariantsItemGroup.tab, item("euclaseshard"), MiscItemGroup.tab, item("kyoumennonami"));
		icons.forEach((group, icon) -> {
			assertNotNull(icon, group.func_78013_b());
			assertSame(icon, group.func_151244_d().func_77973_b(), group.func_78013_b());
		});
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void everySpawnEggSpawnsItsEntityAndIsUsedUp() {
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i)
				.collect(Collectors.toList());
		// Eggs are gathered from the whole item registry, not just the mod's, and fewer than 60
		// fails with the count in the message.
		assertTrue(eggs.size() >= 60, "eggs: " + eggs.size());
		for (SpawnEggItem egg : eggs) {
			// Counts are taken by the egg's entity type just before and after use at (0, 64, 0),
			// so entities spawned by earlier eggs of other types do not disturb the +1 check.
			long before = game.serverWorld.getEntities().stream().filter(e -> e.func_200600_R() == egg.func_208076_b(null)).count();
			game.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			egg.func_195939_a(new ItemUseContext(game.serverPlayer, Hand.MAIN_HAND, new BlockPos(0, 64, 0)));
			long after = game.serverWorld.getEntities().stream().filter(e -> e.func_200600_R() == egg.func_208076_b(null)).count();
			assertEquals(before + 1, after, egg.getRegistryName().toString());
			// The single egg must be gone from the hand afterwards.
			assertTrue(game.serverPlayer.func_184614_ca().func_190926_b(), egg.getRegistryName().toString());
		}
	}

	@Test
	void eatingCookedJellyfishFeedsThePlayerAndItsTooltipDescribesIt() {
		// Food starts at 10, and the loop ticks while func_184587_cr() holds, capped at 100 ticks.
		// The expected 15 means one item adds 5.
		game.serverPlayer.func_71024_bL().func_75114_a(10);
		game.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(CookedjellyfishItem.block, 2));
		CookedjellyfishItem.block.func_77659_a(game.serverWorld, game.serverPlayer, Hand.MAIN_HAND);
		for (int i = 0; i < 100 && game.serverPlayer.func_184587_cr(); i++)
			tick(1);
		assertEquals(15, game.serverPlayer.func_71024_bL().func_75116_a());
		// Of the two items in the stack, 2 - 1 = 1 must remain.
		assertEquals(1, game.serverPlayer.func_184614_ca().func_190916_E());
		assertSame(CookedjellyfishItem.block, game.serverPlayer.func_184614_ca().func_77973_b());

		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built against the client world with a null last argument, and it must
		// hold exactly one line.
		CookedjellyfishItem.block.func_77624_a(new ItemStack(CookedjellyfishItem.block), game.clientWorld, tooltip, null);
		assertEquals(List.of("It has a sweet taste but a weird chew"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void antarcticiteSwordHitsForItsDamage() {
		LivingEntity target = spawn(ShirodogEntity.entity, 3, 64, 0);
		float start = target.func_110143_aJ();
		game.serverPlayer.func_71059_n(target);
		// The bare-hand hit must remove 1 health, compared within 1e-4 because health is a float.
		assertEquals(start - 1, target.func_110143_aJ(), 1e-4);
		game.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(AntarcticiteswordItem.block));
		game.serverPlayer.func_71059_n(target);
		// The sword hit must remove a further 1 + 3 + 11 = 15, leaving start - 16.
		assertEquals(start - 1 - (1 + 3 + 11), target.func_110143_aJ(), 1e-4);
	}

	@Test
	void themeRecordCarriesTheLunariansThemeSound() {
		MusicDiscItem disc = (MusicDiscItem) LunarianthemeItem.block;
		// The disc's sound must be non-null and the same object the sound registry holds under
		// lunarians_theme.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "lunarians_theme")), disc.func_185075_h());
	}

	@Test
	void startPrintsTheRegisteredCountsAndItemGroups() {
		// Output is captured with printedBy. Each expected line ends in \n, so a count must match
		// whole: "items: 12\n" is not found inside "items: 123\n".
		String out = printedBy(() -> StandInMain.main(new String[0]));
		assertTrue(out.contains("items: " + ForgeRegistries.ITEMS.getKeys().size() + "\n"), out);
		assertTrue(out.contains("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + "\n"));
		assertTrue(out.contains("entity types: " + ForgeRegistries.ENTITIES.getKeys().size() + "\n"));
		assertTrue(out.contains("containers: " + ForgeRegistries.CONTAINERS.getKeys().size() + "\n"));
		assertTrue(out.contains("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "\n"));
		assertTrue(out.contains("  " + MODID + ":lunarians_theme\n"));
		// The spawn-egg tab is not in this list. Each listed tab must print as its name followed
		// by its icon item's registry name.
		for (ItemGroup tab : List.of(CreativeToolsItemGroup.tab, EquipmentItemGroup.tab, GemBlocksItemGroup.tab, GemsShardItemGroup.tab,
				GemvariantsItemGroup.tab, MiscItemGroup.tab))
			assertTrue(out.contains("  " + tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ")\n"),
					tab.func_78013_b());
		// ItemGroup.GROUPS counts every tab, vanilla ones included, not only the mod's.
		assertTrue(out.contains("item groups: " + ItemGroup.GROUPS.size() + "\n"));
	}
}
