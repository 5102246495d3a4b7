/*
 * Registers a shaped recipe named supersnowballfightultra:winterhelmrec, in group custom, that
 * yields one mcreator_winterSuit.helmet. Each digit in the pattern is a key for the Ingredient
 * paired with it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterHelmRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.helmet, (int) (1));
		// Five Blocks.field_150325_L: the full top row (0, 1, 2) and the outer cells of the middle
		// row (3, 5), with the bottom row blank.
		Object[] recipe = {"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterhelmrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
