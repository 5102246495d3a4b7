/*
 * Registers a shapeless recipe that converts one vanilla block from the Blocks table into one
 * yellow snow block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowBlockRec1 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The group location "custom" is shared with the other recipes, so the id yelsnowblockrec1
		// is what keeps this recipe distinct.
		GameRegistry.addShapelessRecipe(new ResourceLocation("supersnowballfightultra:yelsnowblockrec1"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBlock.block, (int)(1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int)(1))));
	}
}
