/*
 * Registers a shaped recipe named supersnowballfightultra:iceballslingrec, in group custom, that
 * yields one mcreator_iceballSling.block. The digits in the pattern rows are keys for the
 * Ingredients paired after them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceballSlingRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceballSling.block, (int) (1));
		// Four cells, all Items.field_151055_y: the top right (2), the middle and right of the
		// centre row (4, 5) and the bottom left (6). This leaves a diagonal from the top right to
		// the bottom left, with one extra cell at the middle right.
		Object[] recipe = {"  2", " 45", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:iceballslingrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
