/*
 * Registers a shaped recipe named supersnowballfightultra:iceballrec, in group custom, that turns
 * five Items.field_151126_ay into ice balls. Each digit in the pattern is a key for the Ingredient
 * paired with it below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceballRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 2 means each craft uses five items and yields two
		// mcreator_iceball.block.
		ItemStack recStack = new ItemStack((mcreator_iceball.block), (int) (2));
		// Plus-shaped pattern: the top middle (1), the full middle row (3, 4, 5) and the bottom
		// middle (7) all take the same item, and the four corners stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:iceballrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
