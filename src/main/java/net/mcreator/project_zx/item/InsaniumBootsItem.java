/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline
 * IArmorMaterial and one texture rule. Each is added as a deferred supplier under its own
 * insanium_boots_* registry name. While a piece is worn, each armor tick passes the wearing player
 * to InsaniumArmourEffectProcedure through a one-entry map keyed "entity". The helmet alone runs
 * the inherited tick handling first. Forge fills the four @ObjectHolder fields with the registered
 * items of those names.
 */
package net.mcreator.project_zx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.mcreator.project_zx.procedures.InsaniumArmourEffectProcedure;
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

@ProjectZxModElements.ModElement.Tag
public class InsaniumBootsItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("project_zx:insanium_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("project_zx:insanium_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("project_zx:insanium_boots_boots")
	public static final Item boots = null;
	public InsaniumBootsItem(ProjectZxModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry, which is then scaled by 50; for
				// example, index 2 gives 16 * 50 = 800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without scaling; for example, index 1 gives 20.
				return new int[] { 17, 20, 25, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "insanium_boots";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer_2 file and every other slot uses layer_1; for example,
				// LEGS gives diamond_armor_layer_1_layer_2.png.
				return "project_zx:textures/models/armor/diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the inherited onArmorTick behaviour ahead of the effect.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map, which here holds only the
					// player under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InsaniumArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("insanium_boots_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_zx:textures/models/armor/diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InsaniumArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("insanium_boots_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_zx:textures/models/armor/diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InsaniumArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("insanium_boots_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "project_zx:textures/models/armor/diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InsaniumArmourEffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("insanium_boots_boots"));
	}
}
