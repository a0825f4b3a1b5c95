/*
 * Queues, at sort id 12, a supplier that builds a plain insanium_ion item; the tab is read only
 * when the supplier runs, and the block field stays null until Forge fills its object holder.
 */
package net.mcreator.project_zx.item;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumIonItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_ion")
	public static final Item block = null;
	public InsaniumIonItem(ProjectZxModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)).setRegistryName("insanium_ion"));
	}
}
