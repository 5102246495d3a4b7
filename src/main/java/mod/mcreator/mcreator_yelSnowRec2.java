/*
 * Registers one of four shaped recipes that craft a yellow snow block from four yellow snowballs,
 * this one anchored in the grid's top-left 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowRec2 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys are cell numbers 0 to 8 read row by row, so '4' is row 1, column 1 (1*3+1); all
		// four keys map to the same ingredient, and the blank cells must stay empty.
		Object[] recipe = {"01 ","34 ","   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:yelsnowrec2"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBlock.block, (int)(1)), recipe);
	}
}
