/*
 * Defines a mod element that builds one armor material and registers a head-slot armor item made
 * from it. initElements creates the material as an anonymous IArmorMaterial and adds a supplier
 * for the helmet to the shared elements.items list. The helmet picks its texture by slot and, on
 * each armor tick while worn, hands the wearing player to PhosheadHelmetTickEventProcedure. The
 * static fields receive registered items by registry name.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectModElements;
import net.mcreator.housekinokunimcproject.itemgroup.EquipmentItemGroup;
import net.mcreator.housekinokunimcproject.procedures.PhosheadHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HousekiNoKuniMcProjectModElements.ModElement.Tag
public class PhosheadItem extends HousekiNoKuniMcProjectModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered item of the
	 * matching name once registration runs, so they read null before that.
	 */
	@ObjectHolder("houseki_no_kuni_mc_project:phoshead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("houseki_no_kuni_mc_project:phoshead_chestplate")
	public static final Item body = null;
	@ObjectHolder("houseki_no_kuni_mc_project:phoshead_leggings")
	public static final Item legs = null;
	@ObjectHolder("houseki_no_kuni_mc_project:phoshead_boots")
	public static final Item boots = null;
	public PhosheadItem(HousekiNoKuniMcProjectModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by the helmet supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects a table entry that is multiplied by
				// 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot returns 0 whatever its index.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:kyoumen_no-nami"));
			}

			public Ingredient func_200898_c() {
				// Matches a stack of PhosShardItem.block, read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(PhosShardItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phoshead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers building the item until the elements list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, including the head, selects
				// layer 1.
				return "houseki_no_kuni_mc_project:textures/models/armor/phos_head_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps ArmorItem's own tick behavior before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs through a name-keyed map; here only the
					// wearing player goes in, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhosheadHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phoshead_helmet"));
	}
}
