/*
 * Queues, at sort id 11, a supplier of a plain insanium_ingot item in the CavesandCliffs tab;
 * Forge's ObjectHolder fills the static block field once the item is registered, so it is null
 * before that.
 */
package net.mcreator.project_zx.item;

import net.mcreator.project_zx.ProjectZxModElements;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectZxModElements.ModElement.Tag
public class InsaniumIngotItem extends ProjectZxModElements.ModElement {
	@ObjectHolder("project_zx:insanium_ingot")
	public static final Item block = null;
	public InsaniumIngotItem(ProjectZxModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CavesandCliffsItemGroup.tab)).setRegistryName("insanium_ingot"));
	}
}
