/*
 * Applies two short potion effects to the entity passed in the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_yellowSnowballGunBulletHitsPlayer extends supersnowballfightultra.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is reported on standard error, and the procedure then ends without
        // applying anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure yellowSnowballGunBulletHitsPlayer!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not living get neither effect; this one lasts 5 ticks at amplifier 1,
        // which is level II.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5, 1));
        // This one lasts 12 ticks, about 0.6 seconds at 20 ticks per second, at amplifier 2, which
        // is level III.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 12, 2));
    }
}
