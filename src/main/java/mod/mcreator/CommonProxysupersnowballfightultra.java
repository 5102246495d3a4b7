/*
 * Base proxy whose registerRenderers does nothing; ClientProxysupersnowballfightultra overrides it
 * to forward the call to each element.
 */
package mod.mcreator;

public class CommonProxysupersnowballfightultra {

	public void registerRenderers(supersnowballfightultra instance) {
	}

}
