package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelSnowballGunRec extends supersnowballfightultra.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Fixed 3x3 layout: a yellow snowball in the top-right cell, and iron ingots across the
		// middle row and in the bottom-right cell. Redstone goes bottom-middle, and the blank
		// cells stay empty.
		Object[] recipe = {"  2","345"," 78",'2',Ingredient.func_193369_a(new ItemStack(mcreator_yellowSnowBall.block, (int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),};
		GameRegistry.addShapedRecipe(new ResourceLocation("supersnowballfightultra:yelsnowballgunrec"), new ResourceLocation("custom"), new ItemStack(mcreator_yellowSnowballGun.block, (int)(1)), recipe);
	}
}
