/*
 * Registers the insanium_pickaxe item as a PickaxeItem on an inline tier in the CavesandCliffs
 * tab, and appends one fixed tooltip line after the inherited ones. Construction waits until the
 * supplier given to elements.items is called. Forge sets the block field to the registered item
 * afterwards.
 */
package net.mcreator.project_zx.item;

import java.util.List;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumPickaxeItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_pickaxe")
	public static final Item block = null;
	public InsaniumPickaxeItem(ProjectZxModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The field is read when this runs, so it depends on InsaniumIngotItem.block
				// already holding the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(InsaniumIngotItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Really Fast??"));
			}
		}.setRegistryName("insanium_pickaxe"));
	}
}
