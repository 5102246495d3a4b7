/*
 * Registers the variant of the four-snowball yellow snow block recipe that sits in the grid's
 * bottom-right 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowRec4 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// '4' and '5' fill the right two cells of the middle row and '7' and '8' those of the
		// bottom row, numbered row*3+column, so '8' is 2*3+2.
		Object[] recipe = {"   "," 45"," 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:yelsnowrec4"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBlock.block, (int)(1)), recipe);
	}
}
