/*
 * Loads the mod server-side, then client-side, checking that each side gets its proxy class and
 * only the client adds the testmod OBJ domain; the order matters, because the second load replaces
 * the static proxy.
 */
package net.mcreator.testmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class SidedProxyTest {
	@Test
	public void eachSideGetsItsProxyAndOnlyTheClientRegistersTheObjDomain() throws Exception {
		assertTrue(Loader.load(false) instanceof testmod);
		assertEquals(ServerProxytestmod.class, testmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.load(true);
		assertEquals(ClientProxytestmod.class, testmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("testmod"));
	}
}
