// Stand-in for Minecraft 1.12.2 (not the real game): a living entity, which keeps the effects it is given and the stacks in its hands.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	/**
	 * Appends every effect, whereas the game merges an effect with one of the same potion already
	 * active.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}
}
