/*
 * Registers a shapeless recipe that turns one yellow snow block into four yellow snowballs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowBallRec2 extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Being shapeless, the single block can sit in any grid cell, and the output count of 4
		// undoes the 2x2 snowball-to-block recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("supersnowballfightultra:yelsnowballrec2"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBall.block, (int)(4)), Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBlock.block, (int)(1))));
	}
}
