/*
 * Registers the variant of the four-snowball yellow snow block recipe that sits in the grid's
 * top-right 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowRec3 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Using the same row*3+column numbering, '1' and '2' fill the right two cells of the top
		// row and '4' and '5' those of the middle row; the id yelsnowrec3 keeps it apart from the
		// other corners.
		Object[] recipe = {" 12"," 45","   ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:yelsnowrec3"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBlock.block, (int)(1)), recipe);
	}
}
