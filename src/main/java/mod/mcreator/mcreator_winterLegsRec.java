/*
 * Registers a shaped recipe named supersnowballfightultra:winterlegsrec, in group custom, that
 * yields one mcreator_winterSuit.legs. Each digit in the pattern is a key for the Ingredient
 * paired with it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterLegsRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.legs, (int) (1));
		// Seven Blocks.field_150325_L: the full top row (0, 1, 2) and the outer columns of the two
		// lower rows (3, 5, 6, 8). The centre and bottom middle cells stay empty.
		Object[] recipe = {"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterlegsrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
