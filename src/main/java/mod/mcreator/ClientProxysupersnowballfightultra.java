/*
 * Client-side override of the proxy hook that calls registerRenderers on every entry in the shared
 * supersnowballfightultra.elements collection; the instance argument is ignored.
 */
package mod.mcreator;

public class ClientProxysupersnowballfightultra extends CommonProxysupersnowballfightultra {

	@Override
	public void registerRenderers(supersnowballfightultra instance) {
		supersnowballfightultra.elements.forEach(element -> element.registerRenderers());
	}

}
