/*
 * Exercises the mod's menus and the Kongo sensei entity inside the game set up by the base class.
 * A menu opens either by interacting with the entity or through open(), and each test then checks
 * two sides: the client's current screen from Minecraft and the server player's open container.
 * click() presses a widget by its label, render() collects the printed text with its positions,
 * and count() totals items in the main inventory. The last two tests watch the entity's ranged
 * attack and its drop on death.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.entity.KongoSenseiEntity;
import net.mcreator.housekinokunimcproject.gui.Guideshardlist2Gui;
import net.mcreator.housekinokunimcproject.gui.Guideshardlist2GuiWindow;
import net.mcreator.housekinokunimcproject.gui.GuideshardlistGui;
import net.mcreator.housekinokunimcproject.gui.GuideshardlistGuiWindow;
import net.mcreator.housekinokunimcproject.gui.GuideskinpowderGui;
import net.mcreator.housekinokunimcproject.gui.ObsiShopGui;
import net.mcreator.housekinokunimcproject.gui.Senseishop1Gui;
import net.mcreator.housekinokunimcproject.gui.Senseishop1GuiWindow;
import net.mcreator.housekinokunimcproject.gui.Senseishop3Gui;
import net.mcreator.housekinokunimcproject.gui.Senseishop3GuiWindow;
import net.mcreator.housekinokunimcproject.item.AdamantprojectileItem;
import net.mcreator.housekinokunimcproject.item.GemscavengerpickaxeItem;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.mcreator.housekinokunimcproject.item.SenseispawnItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ScreensTest extends GameTestBase {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Opens a menu through Forge's NetworkHooks with POS written as extra data, then returns the
	 * current client screen, so it works only if opening has set that screen by the time the call
	 * returns.
	 */
	private Screen open(IContainerFactory<?> gui) {
		NetworkHooks.openGui(game.serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("window");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// Each container gets a new buffer holding only POS, so menus that read their
				// coordinates from it see 3, 64, -2.
				return gui.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
			}
		}, buf -> buf.func_179255_a(POS));
		return screen();
	}

	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static String render(Screen screen) {
		return printedBy(() -> screen.func_230430_a_(new MatrixStack(), 0, 0, 0));
	}

	/**
	 * Takes the first widget whose label matches exactly, failing with NoSuchElementException if
	 * none does, and left-clicks one pixel inside its top-left corner, which lies within the
	 * widget's bounds. A click can open another screen, so callers fetch the new one with screen()
	 * instead of reusing the old reference.
	 */
	private static void click(Screen screen, String label) {
		Widget w = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
		assertTrue(screen.func_231044_a_(w.field_230690_l_ + 1, w.field_230691_m_ + 1, 0));
	}

	private void assertPage(Class<?> window, Class<?> container) {
		assertInstanceOf(window, screen());
		assertInstanceOf(container, game.serverPlayer.field_71070_bA);
	}

	/**
	 * A closed menu means no client screen, and the player's open container is back to the
	 * player's own inventory container.
	 */
	private void assertClosed() {
		assertNull(screen());
		assertSame(game.serverPlayer.field_71069_bz, game.serverPlayer.field_71070_bA);
	}

	/**
	 * Sums stack sizes over all main-inventory slots, so 2 emerald blocks in slot 0 and 2 in slot
	 * 2 count as 4.
	 */
	private int count(Item item) {
		return game.serverPlayer.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void senseiRightClickOpensShopPage1WhoseButtonLeadsToPage3AndBack() {
		Entity sensei = spawn(KongoSenseiEntity.entity, 0, 0, 0);
		game.serverPlayer.func_190775_a(sensei, Hand.MAIN_HAND);
		assertPage(Senseishop1GuiWindow.class, Senseishop1Gui.GuiContainerMod.class);
		click(screen(), "Pickaxe");
		assertPage(Senseishop3GuiWindow.class, Senseishop3Gui.GuiContainerMod.class);
		click(screen(), "Back");
		assertPage(Senseishop1GuiWindow.class, Senseishop1Gui.GuiContainerMod.class);
	}

	@Test
	void senseiPage3CraftTakesFiveEmeraldBlocksAndThreeLogsForThePickaxeOnlyWhenAllAreThere() {
		// Starts with 4 emerald blocks split over two slots and 3 logs. The first craft, one
		// emerald block short of five, must change nothing (4, 3, 0); after slot 3 adds 3 more,
		// the 7 emerald blocks drop to 2, all logs are used and one pickaxe appears.
		List<ItemStack> inv = game.serverPlayer.field_71071_by.field_70462_a;
		inv.set(0, new ItemStack(Blocks.field_150475_bE, 2));
		inv.set(1, new ItemStack(Blocks.field_196617_K, 3));
		inv.set(2, new ItemStack(Blocks.field_150475_bE, 2));
		Screen page3 = open(Senseishop3Gui.GuiContainerMod::new);
		assertTrue(render(page3).contains("emerald @60,42"));
		Item emerald = Item.func_150898_a(Blocks.field_150475_bE), log = Item.func_150898_a(Blocks.field_196617_K);
		click(page3, "craft");
		assertEquals(List.of(4, 3, 0), List.of(count(emerald), count(log), count(GemscavengerpickaxeItem.block)));
		inv.set(3, new ItemStack(Blocks.field_150475_bE, 3));
		click(page3, "craft");
		assertEquals(List.of(2, 0, 1), List.of(count(emerald), count(log), count(GemscavengerpickaxeItem.block)));
	}

	@Test
	void obsidianSwordMakingGivesOneLustrousKatana() {
		Screen shop = open(ObsiShopGui.GuiContainerMod::new);
		assertTrue(render(shop).contains("Hello Traveler @39,10"));
		click(shop, "sword making");
		assertEquals(1, count(LustrouskatanaItem.block));
	}

	@Test
	void shardGuidePage1NextPageOpensPage2WhoseBackCloses() {
		Screen page1 = open(GuideshardlistGui.GuiContainerMod::new);
		assertTrue(render(page1).contains("Page 1/2 @132,16"));
		click(page1, "next page");
		assertPage(Guideshardlist2GuiWindow.class, Guideshardlist2Gui.GuiContainerMod.class);
		Guideshardlist2Gui.GuiContainerMod page2 = (Guideshardlist2Gui.GuiContainerMod) game.serverPlayer.field_71070_bA;
		// Page 2 was opened by page 1's button rather than by open(), yet it still holds POS, so
		// the position is passed from page to page.
		assertEquals(List.of(3, 64, -2), List.of(page2.x, page2.y, page2.z));
		click(screen(), "Back");
		assertClosed();
	}

	@Test
	void shardGuidePage2PreviousPageOpensPage1WhoseBackCloses() {
		Screen page2 = open(Guideshardlist2Gui.GuiContainerMod::new);
		assertTrue(render(page2).contains("Page 2/2 @132,16"));
		click(page2, "previous_page");
		assertPage(GuideshardlistGuiWindow.class, GuideshardlistGui.GuiContainerMod.class);
		click(screen(), "Back");
		assertClosed();
	}

	@Test
	void skinPowderGuideBackCloses() {
		Screen guide = open(GuideskinpowderGui.GuiContainerMod::new);
		assertTrue(render(guide).contains("the flower mortar to produce skin powder @6,59"));
		click(guide, "Back");
		assertClosed();
	}

	@Test
	void kongoSenseiShootsAdamantProjectileAtItsTarget() {
		MobEntity sensei = spawn(KongoSenseiEntity.entity, 0, 0, 0);
		// Puts the player 6 blocks away as the sensei's target, then ticks once at a time for up
		// to 40 ticks until an entity of the registered bullet type exists; a shot still null
		// after that fails the test.
		game.serverPlayer.func_70107_b(6, 0, 0);
		sensei.func_70624_b((LivingEntity) game.serverPlayer);
		EntityType<?> bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("houseki_no_kuni_mc_project:entitybulletkongo_sensei"));
		Entity shot = null;
		for (int i = 0; i < 40 && shot == null; i++) {
			tick(1);
			shot = game.serverWorld.getEntities().stream().filter(e -> bullet.equals(e.func_200600_R())).findFirst().orElse(null);
		}
		assertNotNull(shot);
		assertSame(AdamantprojectileItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}

	@Test
	void kongoSenseiDropsItsSpawnItemWhenKilled() {
		LivingEntity sensei = spawn(KongoSenseiEntity.entity, 0, 0, 0);
		// Damage of 10000 credited to the player must kill the sensei outright, and its spawn item
		// must then lie in the world as an item entity.
		sensei.func_70097_a(DamageSource.func_76365_a(game.serverPlayer), 10000);
		assertFalse(sensei.func_70089_S());
		assertTrue(game.serverWorld.getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == SenseispawnItem.block));
	}
}
