/*
 * Registers the insanium_axe item as an AxeItem on an inline tier in the CavesandCliffs tab, and
 * adds one fixed tooltip line below the inherited ones. The item is built only when the supplier
 * handed to elements.items is called. Forge sets the block field to the registered item
 * afterwards.
 */
package net.mcreator.project_zx.item;

import java.util.List;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumAxeItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_axe")
	public static final Item block = null;
	public InsaniumAxeItem(ProjectZxModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines are added first, so the fixed line always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("What!!!!"));
			}
		}.setRegistryName("insanium_axe"));
	}
}
