/*
 * Builds one armor material and four armor pieces from it when the class is first loaded, and
 * registers each piece with Forge's item registry. During initialization, load binds the inventory
 * models on the client and places all four pieces in a creative tab. load reads the static fields,
 * which the static initializer has already filled by the time any method of the class runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_winterSuit extends supersnowballfightultra.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are name, texture prefix, durability factor 10, per-slot defense,
		// enchantability 9, no equip sound and toughness 0.2. The defense array runs feet, legs,
		// chest, head, so boots give 1, leggings 2, chestplate 3 and helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINTERSUIT", "winter", 10, new int[] {1, 2, 3, 1}, 9, null, 0.2F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wintersuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wintersuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wintersuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wintersuitboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects entries that
		// have no name.
		helmet.setRegistryName("wintersuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wintersuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wintersuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wintersuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server, while
		// the creative tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("supersnowballfightultra:wintersuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("supersnowballfightultra:wintersuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("supersnowballfightultra:wintersuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("supersnowballfightultra:wintersuitboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
