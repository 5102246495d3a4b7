/*
 * Registers one shaped crafting recipe named supersnowballfightultra:iceballgunrec, in group
 * custom, that yields one mcreator_iceballGun.block. Each digit in the three pattern rows is a
 * key, and the char and Ingredient pairs that follow map each key to its item; spaces are empty
 * cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceballGunRec extends supersnowballfightultra.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceballGun.block, (int) (1));
		// Six of the nine cells are filled: the top right (2) takes mcreator_iceball.block, the
		// whole middle row (3, 4, 5) and the bottom right (8) take Items.field_151042_j, and the
		// bottom middle (7) takes Items.field_151137_ax. The layout matches
		// mcreator_snowballGunRec and differs only in key 2.
		Object[] recipe = {"  2", "345", " 78", '2', Ingredient.func_193369_a(new ItemStack((mcreator_iceball.block), (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("supersnowballfightultra:iceballgunrec"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
