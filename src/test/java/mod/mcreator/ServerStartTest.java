/*
 * Boots on the server side and checks that the items keep their tabs while no model is bound. It
 * boots inside its test, and it reads the same mesher a client boot fills, so running after
 * ClientStartTest in one process would find models already there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod through the loader on a dedicated server, in a JVM of its own. */
public class ServerStartTest {
	@Test
	public void bindsNoModelAndKeepsTheItemsInTheirTabs() throws Exception {
		Loader.load(supersnowballfightultra.class.getName(), Side.SERVER);
		for (String entry : ClientStartTest.ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue("supersnowballfightultra:" + entry.split(" ")[0]);
			assertEquals(entry, entry.split(" ")[1], String.valueOf(item.tab));
		}
		// Every load checks the side before binding, so a server boot must leave this map empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
