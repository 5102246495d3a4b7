// Stand-in for Minecraft 1.12.2 (not the real game): a recipe's output with its 3x3 grid (shaped; null for an empty slot) or its ingredients (shapeless).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A class here, unlike Minecraft's IRecipe, which is an interface.
 */
public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe> {
	public final ItemStack output;
	public final Ingredient[] grid;
	public final List<Ingredient> ingredients;

	public IRecipe(ItemStack output, Ingredient[] grid, List<Ingredient> ingredients) {
		this.output = output;
		this.grid = grid;
		this.ingredients = ingredients;
	}
}
