/*
 * Registers the variant of the four-snowball yellow snow block recipe that sits in the grid's
 * bottom-left 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowRec5 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// '3' and '4' fill the left two cells of the middle row and '6' and '7' those of the
		// bottom row; '6' is row 2, column 0, so 2*3+0.
		Object[] recipe = {"   ","34 ","67 ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:yelsnowrec5"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBlock.block, (int)(1)), recipe);
	}
}
