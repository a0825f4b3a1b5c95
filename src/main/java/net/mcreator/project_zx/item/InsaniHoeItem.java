/*
 * Registers the insani_hoe item as a HoeItem on an inline tier, placed in the CavesandCliffs tab,
 * and overrides nothing beyond the tier numbers.
 */
package net.mcreator.project_zx.item;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniHoeItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insani_hoe")
	public static final Item block = null;
	public InsaniHoeItem(ProjectZxModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Either listed stack matches; both fields are Forge object holders and are read
				// only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(InsaniumIonItem.block), new ItemStack(InsaniumIngotItem.block));
			}
		}, 0, -0.9f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("insani_hoe"));
	}
}
