// Stand-in for Forge 1.12.2 (not the real Forge): recipes registered by name. No crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The pattern rows come first, then symbol and ingredient pairs; they fill a 3x3 grid, row by row. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Values must be Ingredients here; Forge also takes items, blocks, stacks and ore names.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		// Always 3x3, pattern at top left; Forge sizes the recipe to the pattern.
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = key.get(symbol)) == null)
					throw new IllegalArgumentException(name + ": no ingredient for symbol '" + symbol + "'");
			}
		String pattern = String.join("", Arrays.copyOf(params, rows, String[].class));
		for (char symbol : key.keySet())
			if (pattern.indexOf(symbol) < 0)
				throw new IllegalArgumentException(name + ": symbol '" + symbol + "' is not in the pattern");
		ForgeRegistries.RECIPES.register(new IRecipe(output, grid, null).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new IRecipe(output, null, Arrays.asList(params)).setRegistryName(name));
	}
}
