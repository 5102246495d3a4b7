/*
 * Registers a shaped recipe named supersnowballfightultra:snowballgunrec, in group custom, that
 * yields one mcreator_snowballGun.block. Each digit in the pattern is a key for the Ingredient
 * paired with it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowballGunRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_snowballGun.block), (int) (1));
		// Same six-cell layout as mcreator_iceballGunRec: the middle row (3, 4, 5) and the bottom
		// right (8) take Items.field_151042_j, and the bottom middle (7) takes
		// Items.field_151137_ax. The top right (2) takes Items.field_151126_ay instead of the ice
		// ball, and that one key decides which gun is produced.
		Object[] recipe = {"  2", "345", " 78", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:snowballgunrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
