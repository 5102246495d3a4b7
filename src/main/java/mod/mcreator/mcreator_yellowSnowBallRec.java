/*
 * Adds one shapeless crafting recipe at init, on both sides, since load has no side check. The
 * recipe needs mcreator_yellowSnowBall.block, and reading that field initialises and registers the
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowSnowBallRec extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Turns one snowball into one yellow snowball. It is shapeless, so any slot
		// works, and the registry name must differ from the other recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("supersnowballfightultra:yellowsnowballred"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowBall.block, (int)(1)), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int)(1))));
	}
}
