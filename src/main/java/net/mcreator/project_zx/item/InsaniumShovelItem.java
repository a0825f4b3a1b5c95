/*
 * Registers the insanium_shovel item as a ShovelItem on an inline tier in the CavesandCliffs tab,
 * built lazily by the supplier given to elements.items. It overrides nothing, so all its behaviour
 * comes from ShovelItem and the tier numbers.
 */
package net.mcreator.project_zx.item;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumShovelItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_shovel")
	public static final Item block = null;
	public InsaniumShovelItem(ProjectZxModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.block));
			}
		}, 1f, -0.3f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("insanium_shovel"));
	}
}
