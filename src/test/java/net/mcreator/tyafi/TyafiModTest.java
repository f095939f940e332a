/*
 * Runs against one shared load: ModLoader.main runs once before every test, and each test then
 * reads the registries, tab, attribute map or packet channel that the load filled.
 */
package net.mcreator.tyafi;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class TyafiModTest {
	@BeforeClass
	public static void start() {
		ModLoader.main(null);
	}

	@Test
	public void loadingRegistersBootsAndMobs() {
		// Both key sets print in sorted order, so plankton comes before pt.
		assertEquals("[tyafi:oprn_boots] [tyafi:plankton, tyafi:pt]", ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	public void tabShowsRegisteredBootsWithoutSearchBar() {
		// assertSame compares identity, so the tab's stack must hold the very object that the
		// registry keeps.
		assertSame(ForgeRegistries.ITEMS.get("tyafi:oprn_boots"), TyafiModTabs.TAB_BIEBIE.m_6976_().item());
		assertFalse(TyafiModTabs.TAB_BIEBIE.hasSearchBar());
	}

	@Test
	public void soundsStandUnderTheirNames() {
		assertEquals("[tyafi:a, tyafi:b, tyafi:c, tyafi:e, tyafi:f]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	public void bothMobTypesHaveAttributes() {
		assertEquals(Set.of(TyafiModEntities.PLANKTON.get(), TyafiModEntities.PT.get()), ModLoader.ATTRIBUTES.keySet());
	}

	@Test
	public void messagesTakeConsecutiveIdsInCallOrder() {
		// The expected ids 0 and 1 hold only if loading registered no message before these calls.
		TyafiMod.addNetworkMessage(String.class, null, null, null);
		TyafiMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), TyafiMod.PACKET_HANDLER);
	}
}
