/*
 * Client-only container screen that paints a 320 by 238 background, then draws a fixed title, a
 * "Page 2/2" marker and a column of name-and-location rows, and adds three buttons. The
 * constructor copies the world, the x, y, z position and the player from the container, and the
 * buttons later reuse the position and the player. func_231158_b_ sets a flag on field_195559_v to
 * true before adding the buttons, and func_231164_f_ sets it back to false, so the two calls
 * bracket the screen. Each button press goes out twice with the same index: once as a packet to
 * the server and once as a direct local call.
 */
package net.mcreator.housekinokunimcproject.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class Guideshardlist2GuiWindow extends ContainerScreen<Guideshardlist2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; in this class it is only passed along in the
	 * button messages.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public Guideshardlist2GuiWindow(Guideshardlist2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background draw uses this same pair twice, once as
		// the drawn size and once as the image size, and the centring below also depends on it.
		this.field_146999_f = 320;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/guideshardlist_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: func_230446_a_ runs before the inherited pass and func_230459_a_
		// after it, with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white so the image keeps its own colours whatever tint
		// an earlier draw left set.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by halving the leftover space. With field_230708_k_ at 480, k = (480 -
		// 320) / 2 = 80. An odd leftover is rounded down by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true afterwards keeps the key from also reaching the inherited handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		String pg = "The encyclopedia ";
		// Entry rows start at y 34 and step down by 18 pixels, all at x 15 and with one shared
		// colour value.
		this.field_230712_o_.func_238421_b_(ms, pg, (int) 110, (int) 4, -15491234);
		String pg1 = "watermelon : crystal clusters jungle";
		this.field_230712_o_.func_238421_b_(ms, pg1, (int) 15, (int) 34, -12829636);

		String clu = "alex : crystal cluster everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu, (int) 15, (int) 52, -12829636);
		String clu1 = "obsidian : obsidian blocks everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu1, (int) 15, (int) 70, -12829636);
		String clu2 = "redberyl : crystal cluster nether ";
		this.field_230712_o_.func_238421_b_(ms, clu2, (int) 15, (int) 88, -12829636);
		String clu3 = "sphene : crystal cluster everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu3, (int) 15, (int) 106, -12829636);
		String clu4 = "amethyst : crystal cluster everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu4, (int) 15, (int) 124, -12829636);

		String clu5 = "benito : Lapis lazuli ore everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu5, (int) 15, (int) 142, -12829636);

		String clu6 = "hemi : crystal cluster everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu6, (int) 15, (int) 160, -12829636);

		String clu8 = "morga : crystal cluster everywhere ";
		this.field_230712_o_.func_238421_b_(ms, clu8, (int) 15, (int) 178, -12829636);

		// This row is out of sequence: it is drawn at x 14 and y 209, below the Lapis row at 194
		// that is drawn after it, and with its own colour value.
		String clu9 = "cairngorn : not implemented yet ";
		this.field_230712_o_.func_238421_b_(ms, clu9, (int) 14, (int) 209, -3407872);
		String clu10 = "Lapis :  Lapis ore everywhere";
		this.field_230712_o_.func_238421_b_(ms, clu10, (int) 15, (int) 194, -12829636);
		String ok = "Page 2/2";
		this.field_230712_o_.func_238421_b_(ms, ok, (int) 132, (int) 16, -6750055);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_. Dropping either call leaves the flag stuck in one
		// state after this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions are offsets from field_147003_i and field_147009_r, so the buttons
		// follow the panel's corner.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0. The index is the only thing that tells the buttons apart in both the packet and
		// the local call, so each button needs its own index.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 2, 50, 20, new StringTextComponent("Back"), e -> {
			if (true) {
				HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guideshardlist2Gui.ButtonPressedMessage(0, x, y, z));
				Guideshardlist2Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 205, 70, 20, new StringTextComponent("next page"), e -> {
			if (true) {
				HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guideshardlist2Gui.ButtonPressedMessage(1, x, y, z));
				Guideshardlist2Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Index 2 appears only on this page; the first-page screen has just indices 0 and 1.
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 7, 90, 20, new StringTextComponent("previous_page"), e -> {
			if (true) {
				HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guideshardlist2Gui.ButtonPressedMessage(2, x, y, z));
				Guideshardlist2Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
