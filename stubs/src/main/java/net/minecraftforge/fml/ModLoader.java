// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// Loads the mods of the class path once: builds each, fires its registry events, fills its
	// holders, then fires common setup.
	public static void load() throws Exception {
		if (ModList.get() != null)
			return;
		ModFileScanData scanData = new ModFileScanData();
		List<String> holderClasses;
		// Jar scanning is off, so only class-path directories are searched; Forge finds mods in
		// jar files.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), classInfo.getName()));
			holderClasses = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames();
		}
		ModList.set(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				// Forge fires a Register event for every registry; this posts only the item and
				// biome ones, in that order.
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
				fillObjectHolders(holderClasses);
				// Here each mod reaches setup before the next one is built; Forge first registers
				// all mods.
				bus.post(new FMLCommonSetupEvent());
			}
		}
	}

	// Reflection cannot set a static final field, so Unsafe writes it. Every holder of this mod
	// names an item, so only the item registry is searched.
	private static void fillObjectHolders(List<String> holderClasses) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : holderClasses) {
			for (Field field : Class.forName(holderClass).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL))
			System.out.println("COOL: " + entry.getKey().func_240901_a_() + " weight " + entry.itemWeight);
	}
}
