/*
 * Registers a shapeless recipe named supersnowballfightultra:mcsnowballgunrec, in group custom,
 * that yields one mcreator_matterConservingSnowballGun.block. Because it is shapeless, the five
 * Ingredients may lie in any cells of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mCSnowballGunRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_matterConservingSnowballGun.block), (int) (1));
		// Duplicate entries count separately. Items.field_151079_bi appears twice, so two of it
		// are needed, along with one Items.field_151042_j, one Items.field_151137_ax and one
		// mcreator_snowballGun.block.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_snowballGun.block), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("supersnowballfightultra:mcsnowballgunrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
