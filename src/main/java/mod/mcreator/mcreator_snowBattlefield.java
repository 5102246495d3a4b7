/*
 * Defines a custom biome that is built once in a static initializer and added to world generation
 * in load. The properties are set first and passed to the constructor, which swaps in block
 * states, zeroes the decorator counts and replaces the spawn lists. load then registers the biome,
 * tags it FOREST, adds it as a spawn biome and puts it in the ICY generation list with weight 150.
 * The three client-only overrides return fixed values whatever their input.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snowBattlefield extends supersnowballfightultra.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Every property must be set before the constructor call below, because the biome takes
		// its values from this object when it is built. The name "snowBattlefield" is the same
		// string later passed to setRegistryName.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("snowBattlefield");
		biomeProperties.func_185395_b(0.7f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0f);
		biomeProperties.func_185402_a(-12209705);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration has to come before the BiomeDictionary and BiomeManager calls, which all
		// refer to this same instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 150 is relative to the other ICY entries. Next to a single entry of weight 50,
		// for example, this biome would be chosen 150 out of 200 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 150));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("snowBattlefield");
			// Both block-state fields receive the default state of the same block,
			// Blocks.field_150433_aE.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			// no waterfalls and no decoration features
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied. Only field_76762_K is filled again below, so the
			// other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group sizes from 1 to 5. With equal weights, each of
			// the four creature types gets a quarter of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
		}

		/**
		 * Client-only override that ignores pos and returns -1 for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		/**
		 * Ignores currentTemperature and always returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5447449;
		}
	}
}
