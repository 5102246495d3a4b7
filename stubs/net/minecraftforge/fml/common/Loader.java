// Stand-in for Forge 1.12.2's loader (not the real Forge): starts one mod on one side, then prints what it registered.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> CLIENT|SERVER
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, under which registry names without a domain go. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " stack " + item.field_77777_bU
					+ " tab " + item.tab + " model " + models.get(item));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName() + " "
				+ block.unlocalizedName + " tab " + block.tab));
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.output + (recipe.grid != null
					? " shaped " + Arrays.asList(recipe.grid) : " shapeless " + recipe.ingredients));
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName() + " " + biome.properties + " top "
					+ biome.field_76752_A.func_177230_c().getRegistryName() + " filler "
					+ biome.field_76753_B.func_177230_c().getRegistryName());
			System.out.println("  spawns: monsters " + biome.field_76761_J + " creatures " + biome.field_76762_K
					+ " water " + biome.field_76755_L + " cave " + biome.field_82914_M);
			System.out.println("  types " + BiomeDictionary.types.get(biome) + " spawn biome "
					+ BiomeManager.spawnBiomes.contains(biome));
			BiomeManager.biomes.forEach((type, entries) -> entries.stream().filter(entry -> entry.biome == biome)
					.forEach(entry -> System.out.println("  " + type + " weight " + entry.itemWeight)));
		}
	}

	/** Does Forge's part: creates the proxy and the mod, then sends it the pre-init and init events. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only pre-init and init are sent; Forge also sends construction, post-init and
		// load-complete events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
