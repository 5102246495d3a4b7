/*
 * Boots the mod once on the client, then checks what that boot leaves behind. The checks cover the
 * item registrations, tabs and bound models, the block and biome, every recipe's output and
 * layout, the winter armour material, the biome's spawns and placement, the hit procedure's
 * effects, and that every model and texture file named exists on the classpath. The tests share
 * the registries and the one model mesher filled by that boot. ServerStartTest reuses ITEMS.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod through the loader on the client, as the start command does. */
public class ClientStartTest {
	/** Each item's registry name, which is also its model path, and its creative tab. */
	static final String[] ITEMS = {"iceball misc", "yellowsnowball misc", "yellowsnowblock buildingBlocks",
			"snowballgun combat", "iceballgun combat", "iceballsling combat", "matterconservingsnowballgun combat",
			"yellowsnowballgun combat", "wintersuithelmet combat", "wintersuitbody combat", "wintersuitlegs combat",
			"wintersuitboots combat"};

	/**
	 * Runs once before all tests. Every test reads only the state this boot leaves, so none of
	 * them creates its own.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		Loader.load(supersnowballfightultra.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersEveryItemTheBlockAndTheBiomeAndBindsEachItemsModel() {
		for (String entry : ITEMS) {
			// Registry keys carry the mod id prefix, but the entries hold the bare name. For
			// example, snowballgun combat is looked up as supersnowballfightultra:snowballgun and
			// must be in the combat tab.
			String name = "supersnowballfightultra:" + entry.split(" ")[0];
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertEquals(name, entry.split(" ")[1], String.valueOf(item.tab));
			// The bound location must print as the registry name plus #inventory, for example
			// supersnowballfightultra:snowballgun#inventory. That holds only while each load uses
			// the registry name as its model path.
			assertEquals(name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		}
		// assertSame needs the very object held in the static field, not just an equal one.
		assertSame(mcreator_yellowSnowBlock.block, ForgeRegistries.BLOCKS.getValue("supersnowballfightultra:yellowsnowblock"));
		assertSame(mcreator_snowBattlefield.biome, ForgeRegistries.BIOMES.getValue("supersnowballfightultra:snowbattlefield"));
	}

	@Test
	public void registersEachRecipeWithItsOutputAndSlots() {
		// Slot strings list the filled cells of the 3x3 grid, numbered 0 to 8 from the top left,
		// row by row. For example, 13457 is top middle, the whole middle row and bottom middle,
		// and this recipe gives 2 iceballs.
		recipe("iceballrec", mcreator_iceball.block, 2, "13457");
		recipe("snowballgunrec", mcreator_snowballGun.block, 1, "234578");
		recipe("iceballgunrec", mcreator_iceballGun.block, 1, "234578");
		recipe("iceballslingrec", mcreator_iceballSling.block, 1, "2456");
		// A shapeless recipe has no grid, so its layout is written as shapeless plus its
		// ingredient count.
		recipe("mcsnowballgunrec", mcreator_matterConservingSnowballGun.block, 1, "shapeless 5");
		recipe("winterhelmrec", mcreator_winterSuit.helmet, 1, "01235");
		recipe("winterhelmrec2", mcreator_winterSuit.helmet, 1, "34568");
		recipe("winterchestrec", mcreator_winterSuit.body, 1, "02345678");
		recipe("winterlegsrec", mcreator_winterSuit.legs, 1, "0123568");
		recipe("winterbootsrec", mcreator_winterSuit.boots, 1, "0235");
		recipe("winterbootsrec2", mcreator_winterSuit.boots, 1, "3568");
		// The name must match the registration in mcreator_yellowSnowBallRec letter for letter.
		recipe("yellowsnowballred", mcreator_yellowSnowBall.block, 1, "shapeless 1");
		recipe("yelsnowblockrec1", Item.func_150898_a(mcreator_yellowSnowBlock.block), 1, "shapeless 1");
		recipe("yelsnowrec2", Item.func_150898_a(mcreator_yellowSnowBlock.block), 1, "0134");
		recipe("yelsnowrec3", Item.func_150898_a(mcreator_yellowSnowBlock.block), 1, "1245");
		recipe("yelsnowrec4", Item.func_150898_a(mcreator_yellowSnowBlock.block), 1, "4578");
		recipe("yelsnowrec5", Item.func_150898_a(mcreator_yellowSnowBlock.block), 1, "3467");
		recipe("yelsnowballrec2", mcreator_yellowSnowBall.block, 4, "shapeless 1");
		recipe("yelsnowballgunrec", mcreator_yellowSnowballGun.block, 1, "234578");
	}

	/**
	 * Looks a recipe up by its prefixed name, then checks its output item by identity, its output
	 * count, then its layout. A null grid marks a shapeless recipe. Otherwise IntStream walks
	 * cells 0 to 8, keeps those that are not null and joins their indices, so cells 2, 3, 4, 5, 7
	 * and 8 become 234578.
	 */
	private static void recipe(String name, Item output, int count, String slots) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue("supersnowballfightultra:" + name);
		assertSame(name, output, recipe.output.func_77973_b());
		assertEquals(name, count, recipe.output.func_190916_E());
		assertEquals(name, slots, recipe.grid == null ? "shapeless " + recipe.ingredients.size()
				: IntStream.range(0, 9).filter(i -> recipe.grid[i] != null).mapToObj(Integer::toString).collect(Collectors.joining()));
	}

	@Test
	public void theWinterSuitIsFourPiecesOfTheWinterMaterial() {
		Item[] pieces = {mcreator_winterSuit.helmet, mcreator_winterSuit.body, mcreator_winterSuit.legs, mcreator_winterSuit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces and slots are paired by index, so the order must stay helmet, body, legs, boots.
		// Every piece must carry one material with the same name, number and array.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals("WINTERSUIT", armor.material.name);
			assertEquals(10, armor.material.durability);
			assertArrayEquals(new int[] {1, 2, 3, 1}, armor.material.reductionAmounts);
		}
	}

	@Test
	public void theSnowBattlefieldIsAnIcySpawnForestOfSnowWithFourCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue("supersnowballfightultra:snowbattlefield");
		// Both block fields must hold that same block, compared by identity.
		assertSame(Blocks.field_150433_aE, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150433_aE, biome.field_76753_B.func_177230_c());
		// The spawn list is compared as text, so the four creatures must be added in this order,
		// with these exact printed values.
		assertEquals("[EntityEnderman*40 (1-5), EntityPolarBear*40 (1-5), EntityRabbit*40 (1-5), EntityWolf*40 (1-5)]",
				biome.field_76762_K.toString());
		// All three other spawn lists must stay empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Only the first ICY entry is read, so the mod's biome must be the first one added to that
		// type, with weight 150.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0);
		assertSame(biome, entry.biome);
		assertEquals(150, entry.itemWeight);
	}

	@Test
	public void theHitProcedurePoisonsAndConfusesLivingEntitiesOnly() {
		EntityWolf wolf = new EntityWolf();
		hit(wolf);
		// A wolf must get exactly two effects, in this order. A third effect or a swapped order
		// fails.
		assertEquals(2, wolf.effects.size());
		assertSame(MobEffects.field_76436_u, wolf.effects.get(0).potion);
		assertEquals(5, wolf.effects.get(0).duration);
		assertEquals(1, wolf.effects.get(0).amplifier);
		assertSame(MobEffects.field_76431_k, wolf.effects.get(1).potion);
		assertEquals(12, wolf.effects.get(1).duration);
		assertEquals(2, wolf.effects.get(1).amplifier);
		// A plain Entity is not living, so the procedure must pass over it without throwing.
		// Nothing else is asserted.
		hit(new Entity());
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the procedure's message. The finally block
		// puts the real stream back even if the call throws, so later output is not lost.
		System.setErr(new PrintStream(log));
		try {
			// An empty map has no entity key, which is the case that produces the message.
			mcreator_yellowSnowballGunBulletHitsPlayer.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity"));
	}

	/**
	 * Builds the same one-key map that the bullet builds, so the procedure is exercised without
	 * firing a gun.
	 */
	private static void hit(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_yellowSnowballGunBulletHitsPlayer.executeProcedure(dependencies);
	}

	/**
	 * Collects every model file path: one item model per bound location, plus each block model
	 * named in the yellow snow block's blockstate file. Every model must name at least one texture
	 * under layer0 or all, and every texture named must exist. The armour's two layer textures are
	 * then checked from the material's texture name.
	 */
	@Test
	public void shipsTheModelOfEachBoundLocationAndTheTexturesItNames() {
		List<String> models = new ArrayList<>();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models.add("assets/" + model.domain + "/models/item/" + model.path + ".json");
		// Captures the domain and name of each model entry. For example, a "model":
		// "supersnowballfightultra:yellowsnowblock" entry maps to
		// assets/supersnowballfightultra/models/block/yellowsnowblock.json.
		Matcher state = Pattern.compile("\"model\": \"(\\w+):(\\w+)\"").matcher(resource("assets/supersnowballfightultra/blockstates/yellowsnowblock.json"));
		while (state.find())
			models.add("assets/" + state.group(1) + "/models/block/" + state.group(2) + ".json");
		// There are 12 bound items plus one block model. Another model entry in the blockstate
		// file would change this count.
		assertEquals(13, models.size());
		for (String model : models) {
			// The path group allows slashes, so "layer0": "supersnowballfightultra:items/iceball"
			// maps to assets/supersnowballfightultra/textures/items/iceball.png. The \w classes
			// allow no dots or dashes.
			Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"(\\w+):([\\w/]+)\"").matcher(resource(model));
			// The first find must succeed, so a model with no texture key fails with its own path
			// as the message.
			assertTrue(model, texture.find());
			do
				resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			while (texture.find());
		}
		for (int layer = 1; layer <= 2; layer++)
			resource("assets/supersnowballfightultra/textures/models/armor/" + ((ItemArmor) mcreator_winterSuit.helmet).material.textureName + "_layer_" + layer + ".png");
	}

	/**
	 * Fails with the path as the message when the resource is missing. The \A delimiter makes
	 * next() return the whole file as one string. An empty file makes next() throw
	 * NoSuchElementException.
	 */
	private static String resource(String path) {
		InputStream in = ClientStartTest.class.getResourceAsStream("/" + path);
		assertNotNull(path, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
