/*
 * Registers a second shaped recipe, supersnowballfightultra:winterhelmrec2, for
 * mcreator_winterSuit.helmet, under a different registry name from mcreator_winterHelmRec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterHelmRec2 extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.helmet, (int) (1));
		// The helmet shape from mcreator_winterHelmRec moved down one row: the full middle row (3,
		// 4, 5) and the outer bottom cells (6, 8), with the top row blank.
		Object[] recipe = {"   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterhelmrec2"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
