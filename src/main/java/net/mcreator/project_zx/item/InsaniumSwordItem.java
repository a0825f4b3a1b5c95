/*
 * Registers the insanium_sword item as a SwordItem on an inline tier in the CavesandCliffs tab,
 * and appends one fixed tooltip line after the inherited ones. The tier's Ingredient method names
 * InsaniumIngotItem.block, which is read only when that method runs.
 */
package net.mcreator.project_zx.item;

import java.util.List;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumSwordItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_sword")
	public static final Item block = null;
	public InsaniumSwordItem(ProjectZxModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines come first, and the fixed line is added last on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's Powerful"));
			}
		}.setRegistryName("insanium_sword"));
	}
}
