// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Plain Registry objects here, not Forge's IForgeRegistry type.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
