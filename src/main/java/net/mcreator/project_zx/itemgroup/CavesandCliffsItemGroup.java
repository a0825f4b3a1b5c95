/*
 * Creates the creative tab labelled tabcavesand_cliffs at sort id 9 and keeps it in the static tab
 * field that item suppliers read. The icon stack reads InsaniumIngotItem.block on each call, so it
 * only shows the ingot once that holder is filled.
 */
package net.mcreator.project_zx.itemgroup;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.item.InsaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectZxModElements.ModElement.Tag
public class CavesandCliffsItemGroup extends ProjectZxModElements.ModElement {
	public static ItemGroup tab;
	public CavesandCliffsItemGroup(ProjectZxModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcavesand_cliffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InsaniumIngotItem.block);
			}
		};
	}
}
