/*
 * Registers a shaped recipe named supersnowballfightultra:winterbootsrec, in group custom, that
 * yields one mcreator_winterSuit.boots. Each digit in the pattern is a key for the Ingredient
 * paired with it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterBootsRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_winterSuit.boots, (int) (1));
		// Four Blocks.field_150325_L fill the outer columns of the top two rows (0, 2, 3, 5), and
		// the third row is all blank.
		Object[] recipe = {"0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:winterbootsrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
