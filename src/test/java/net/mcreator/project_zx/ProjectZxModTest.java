/*
 * Loads the mod once before all tests, then checks what loading produced through Forge's
 * registries and the element classes' static holder fields. All tests share that single load, so
 * registry contents and static fields carry over between them, and each expected number or string
 * must follow any change to the mod's stats.
 */
package net.mcreator.project_zx;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.project_zx.item.*;
import net.mcreator.project_zx.itemgroup.CavesandCliffsItemGroup;
import net.mcreator.project_zx.procedures.InsaniumArmourEffectProcedure;
import net.mcreator.project_zx.world.biome.TheDarkBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectZxModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersEveryItemInTheTabAndFillsItsHolder() throws Exception {
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		for (Class<?> element : new Class<?>[] { HammerItem.class, InsaniumSwordItem.class, InsaniumAxeItem.class, InsaniumPickaxeItem.class,
				InsaniumShovelItem.class, InsaniHoeItem.class, InsaniumBootsItem.class, InsaniumIngotItem.class, InsaniumIonItem.class })
			for (Field holder : element.getFields()) {
				// getFields returns every public field of the class, so each must carry
				// ObjectHolder; one without it makes getAnnotation return null and the lookup
				// throw.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				// assertSame checks identity, so the holder must hold the exact registered object;
				// the field's name is the failure message.
				assertSame(holder.toString(), item, holder.get(null));
				assertSame(CavesandCliffsItemGroup.tab, item.func_77640_w());
			}
		assertEquals("tabcavesand_cliffs", CavesandCliffsItemGroup.tab.func_200300_c());
		assertSame(InsaniumIngotItem.block, CavesandCliffsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theDarkIsRegisteredOnceAndJoinsTheCoolList() {
		ResourceLocation theDark = new ResourceLocation("project_zx:the_dark");
		assertSame(TheDarkBiome.biome, ForgeRegistries.BIOMES.getValue(theDark));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("project_zx:the_dark_ctd")));
		// Posting the biome registry event a second time must add nothing: the key set must still
		// be just the_dark afterwards.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(Collections.singleton(theDark), ForgeRegistries.BIOMES.getKeys());
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		assertEquals(theDark, cool.get(0).getKey().func_240901_a_());
		assertEquals(10, cool.get(0).itemWeight);
	}

	@Test
	public void hammerWearsOneDamagePerCraftUntilUsedUp() {
		ItemStack hammer = new ItemStack(HammerItem.block);
		assertEquals(615, hammer.func_77958_k());
		// The hammer must report a container item and refuse repair.
		assertTrue(HammerItem.block.func_77634_r());
		assertFalse(HammerItem.block.isRepairable(hammer));
		// Each craft hands back a copy one damage higher: a fresh hammer at 0 returns one at 1.
		assertEquals(1, HammerItem.block.getContainerItem(hammer).func_77952_i());
		hammer.func_196085_b(613);
		// At 613 the copy is still the hammer, now at 614.
		assertSame(HammerItem.block, HammerItem.block.getContainerItem(hammer).func_77973_b());
		assertEquals(614, HammerItem.block.getContainerItem(hammer).func_77952_i());
		hammer.func_196085_b(614);
		// At 614 one more point would reach the maximum of 615, so an empty stack comes back and
		// the hammer is used up.
		assertTrue(HammerItem.block.getContainerItem(hammer).func_190926_b());
	}

	@Test
	public void insaniumToolsTakeTierTooltipAndRepairItems() {
		// Max damage is the tier's use count, 10000 here and 100000 for the sword; all five must
		// be fireproof, the hammer not.
		for (Item tool : new Item[] { InsaniumAxeItem.block, InsaniumPickaxeItem.block, InsaniumShovelItem.block, InsaniHoeItem.block })
			assertTrue(tool.func_77612_l() == 10000 && tool.func_234687_u_());
		assertTrue(InsaniumSwordItem.block.func_77612_l() == 100000 && InsaniumSwordItem.block.func_234687_u_());
		assertFalse(HammerItem.block.func_234687_u_());
		assertEquals(Arrays.asList("What!!!!"), tooltip(InsaniumAxeItem.block));
		assertEquals(Arrays.asList("Really Fast??"), tooltip(InsaniumPickaxeItem.block));
		assertEquals(Arrays.asList("It's Powerful"), tooltip(InsaniumSwordItem.block));
		ItemStack ingot = new ItemStack(InsaniumIngotItem.block), ion = new ItemStack(InsaniumIonItem.block);
		// Each Ingredient comes from the tool's tier, so the hoe's tier must accept both the ion
		// and the ingot while the sword's takes only the ingot.
		Ingredient hoe = ((TieredItem) InsaniHoeItem.block).func_200891_e().func_200924_f();
		Ingredient sword = ((TieredItem) InsaniumSwordItem.block).func_200891_e().func_200924_f();
		assertTrue(hoe.test(ion) && hoe.test(ingot) && sword.test(ingot));
		assertFalse(sword.test(ion));
	}

	/**
	 * Runs the item's tooltip method with a fresh world and a null flag and returns each added
	 * line's text in order.
	 */
	private static List<String> tooltip(Item tool) {
		List<ITextComponent> lines = new ArrayList<>();
		tool.func_77624_a(new ItemStack(tool), new World(), lines, null);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.func_150265_g()));
		return texts;
	}

	@Test
	public void armourPiecesTakeDurabilityDefenceAndTextureBySlot() {
		Item[] pieces = { InsaniumBootsItem.boots, InsaniumBootsItem.legs, InsaniumBootsItem.body, InsaniumBootsItem.helmet };
		// The arrays run boots, legs, body, helmet, so index i is also the slot index the first
		// assertion checks; e.g. legs at i = 1 need 750 durability and 20 defence.
		int[] durability = { 650, 750, 800, 550 }, defence = { 17, 20, 25, 15 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(defence[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			// Only legs, at i = 1, must use the _layer_2 texture; the other three use _layer_1.
			assertTrue(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null).endsWith("_layer_" + "1211".charAt(i) + ".png"));
		}
	}

	@Test
	public void wornArmourGivesResistanceToALivingWearerOnly() {
		for (Item piece : new Item[] { InsaniumBootsItem.helmet, InsaniumBootsItem.body, InsaniumBootsItem.legs, InsaniumBootsItem.boots }) {
			PlayerEntity player = new PlayerEntity();
			((ArmorItem) piece).onArmorTick(new ItemStack(piece), new World(), player);
			assertEquals(60, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		}
		InsaniumArmourEffectProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		InsaniumArmourEffectProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void decoratorWebsEmptySpotsBesideTheLowestLogsOnAPassingRoll() throws Exception {
		// Reads the public static instance field of the nested decorator class, passing null as
		// the target since the field is static.
		Field instance = Class.forName(TheDarkBiome.class.getName() + "$CustomCocoaTreeDecorator").getField("instance");
		instance.setAccessible(true);
		TreeDecorator decorator = (TreeDecorator) instance.get(null);
		BlockState web = Blocks.field_196553_aF.func_176223_P(), log = Blocks.field_235377_mq_.func_176223_P(), filled = Blocks.field_150339_S.func_176223_P();
		for (long seed : new long[] { 0, 40000120 }) {
			ISeedReader world = new ISeedReader();
			List<BlockPos> logs = new ArrayList<>();
			// Eight logs form a column at x = 0, z = 0 from y = 64 to 71, listed bottom first.
			for (int y = 64; y < 72; y++) {
				logs.add(new BlockPos(0, y, 0));
				world.func_180501_a(logs.get(y - 64), log, 3);
			}
			// The spot one step in +z beside the lowest log already holds a block, so the test can
			// check it is never replaced.
			world.func_180501_a(new BlockPos(0, 64, 1), filled, 3);
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), changed, null);
			// Seed 0 fails the 1-in-5 roll; the other passes, and its side rolls hit the filled
			// spot beside the lowest log, then two sides of each of the next two logs.
			assertEquals(seed == 0 ? Collections.emptySet() : new HashSet<>(Arrays.asList(new BlockPos(0, 65, 1), new BlockPos(0, 65, -1),
					new BlockPos(-1, 66, 0), new BlockPos(1, 66, 0))), changed);
			for (BlockPos pos : changed)
				assertSame(web, world.func_180495_p(pos));
			// Whatever the roll, the block already beside the lowest log must still be there.
			assertSame(filled, world.func_180495_p(new BlockPos(0, 64, 1)));
		}
	}
}
