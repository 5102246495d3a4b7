/*
 * Main mod class that the loader finds through @Mod. It holds the sided proxy, the instance set by
 * the loader, and the fixed list of elements. Building the list in static init registers the items
 * and the block. Then preInit hands this mod to the proxy, and init calls load on every element in
 * list order, which adds the recipes and, on the client, binds the models.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = supersnowballfightultra.MODID, version = supersnowballfightultra.VERSION)
public class supersnowballfightultra {
	public static final String MODID = "supersnowballfightultra";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the client class on the client and with the common class on a
	 * server, before preInit reads it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysupersnowballfightultra", serverSide = "mod.mcreator.CommonProxysupersnowballfightultra")
	public static CommonProxysupersnowballfightultra proxy;

	/**
	 * Set by the loader to the mod object it created, which is the one whose preInit and init it
	 * calls.
	 */
	@Mod.Instance(MODID)
	public static supersnowballfightultra instance;

	// One instance of every element. Creating one runs its static initialiser, which registers its items.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_iceball(), new mcreator_yellowSnowBall(),
			new mcreator_yellowSnowBlock(), new mcreator_snowballGun(), new mcreator_iceballGun(), new mcreator_iceballSling(),
			new mcreator_matterConservingSnowballGun(), new mcreator_yellowSnowballGun(), new mcreator_winterSuit(),
			new mcreator_snowBattlefield(), new mcreator_iceballRec(), new mcreator_snowballGunRec(), new mcreator_iceballGunRec(),
			new mcreator_iceballSlingRec(), new mcreator_mCSnowballGunRec(), new mcreator_winterHelmRec(),
			new mcreator_winterHelmRec2(), new mcreator_winterChestRec(), new mcreator_winterLegsRec(),
			new mcreator_winterBootsRec(), new mcreator_winterBootsRec2(), new mcreator_yellowSnowBallRec(),
			new mcreator_yelSnowBlockRec1(), new mcreator_yelSnowRec2(), new mcreator_yelSnowRec3(), new mcreator_yelSnowRec4(),
			new mcreator_yelSnowRec5(), new mcreator_yelSnowBallRec2(), new mcreator_yelSnowballGunRec(),
			new mcreator_yellowSnowballGunBulletHitsPlayer());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before init, so anything the proxy sets up exists before any element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element already exists from static init, so recipes built here can read any item.
		// On a client, each gun's load binds its model here.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base class for every element. Both hooks do nothing, so an element overrides only the ones
	 * it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
