/*
 * Registers a second shaped recipe, supersnowballfightultra:winterbootsrec2, for the same
 * mcreator_winterSuit.boots output. It has its own registry name, so it does not clash with
 * mcreator_winterBootsRec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterBootsRec2 extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.boots, (int) (1));
		// Same four-cell shape as mcreator_winterBootsRec, moved down one row: the outer columns
		// of the middle and bottom rows (3, 5, 6, 8), with the top row left blank.
		Object[] recipe = {"   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterbootsrec2"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
