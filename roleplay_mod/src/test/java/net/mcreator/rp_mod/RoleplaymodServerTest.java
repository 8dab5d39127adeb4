/*
 * Loads the mod once as a dedicated server through StandInLoader. It then checks that all 97 items
 * are still registered, that the server proxy was injected, and that no item model location was
 * recorded.
 */
package net.mcreator.rp_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in game loads it on a dedicated server. */
class RoleplaymodServerTest {
	@BeforeAll
	static void loadAsServer() throws Exception {
		StandInLoader.load(Side.SERVER);
	}

	@Test
	void gameLoadsTheModAsServer() {
		assertEquals(97, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(Roleplaymod.proxy instanceof ServerProxyRoleplaymod);
	}

	@Test
	void serverRegistersNoModel() {
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
	}
}
