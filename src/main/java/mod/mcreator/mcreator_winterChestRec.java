/*
 * Registers a shaped recipe named supersnowballfightultra:winterchestrec, in group custom, that
 * yields one mcreator_winterSuit.body. Each digit in the pattern is a key for the Ingredient
 * paired with it below.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterChestRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.body, (int) (1));
		// Eight of the nine cells take Blocks.field_150325_L. Only the top middle is empty,
		// because the first row is "0 2"; filling that cell as well would change the shape the
		// player has to match.
		Object[] recipe = {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterchestrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
