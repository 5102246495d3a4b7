// Stand-in for Minecraft 1.12.2 (not the real game): a creature, as a type only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityRabbit extends EntityLivingBase {
}
