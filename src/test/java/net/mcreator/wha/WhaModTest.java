/*
 * Runs the mod's registration and event handlers against the library classes under stubs and
 * checks what they leave behind: which entity types get attributes, that renderer textures exist
 * on the classpath, which tab gets the spawn eggs and in what order, which profession sells them,
 * and that a landing bullet becomes a siamese cat on a server level while a client level gets
 * nothing.
 */
package net.mcreator.wha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.wha.entity.BulletEntity;
import net.mcreator.wha.entity.SiameseCatEntity;
import net.mcreator.wha.init.WhaModEntities;
import net.mcreator.wha.init.WhaModEntityRenderers;
import net.mcreator.wha.init.WhaModItems;
import net.mcreator.wha.init.WhaModTabs;
import net.mcreator.wha.init.WhaModTrades;
import net.mcreator.wha.procedures.SpawnCatProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class WhaModTest {
	static {
		// Constructing the mod once attaches every deferred register, which builds their entries,
		// so the get() calls in the tests below return values instead of throwing.
		new WhaMod();
	}

	@Test
	public void onlyTheCatsGetAttributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		WhaModEntities.registerAttributes(event);
		// Set equality means the bullet's type, or any other type, must not get attributes.
		assertEquals(Set.of(WhaModEntities.KITTYGAMERZG.get(), WhaModEntities.SIAMESE_CAT.get()), event.keySet());
	}

	@Test
	public void renderersNameShippedTextures() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		WhaModEntityRenderers.registerEntityRenderers(event);
		// Three renderers are expected. The siamese cat's id
		// "wha:textures/entities/siamese_cat.png" splits at the colon into "wha" and the path, so
		// the resource looked up is /assets/wha/textures/entities/siamese_cat.png.
		assertEquals(3, event.size());
		String[] texture = event.get(WhaModEntities.SIAMESE_CAT.get()).create(null).m_5478_(null).id().split(":");
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
	}

	@Test
	public void spawnEggTabGetsBothEggsInOrder() {
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		WhaModTabs.buildTabContentsVanilla(eggs);
		// The event is itself the list of added items, so it compares directly with the expected
		// order: kittygamerzg egg first, siamese cat egg second.
		assertEquals(List.of(WhaModItems.KITTYGAMERZG_SPAWN_EGG.get(), WhaModItems.SIAMESE_CAT_SPAWN_EGG.get()), eggs);
		// Any tab key other than the spawn-egg key must receive nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat");
		WhaModTabs.buildTabContentsVanilla(other);
		assertTrue(other.isEmpty());
	}

	@Test
	public void onlyTheNamedProfessionSellsTheEggs() {
		// Level 1 starts as an empty list; reading index 1 means the handler must append at least
		// two offers, the second selling the kittygamerzg egg.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35597_);
		WhaModTrades.registerTrades(event);
		assertEquals(WhaModItems.KITTYGAMERZG_SPAWN_EGG.get(), event.getTrades().get(1).get(1).forSale().m_41720_());
		// A fresh profession instance is not f_35597_, so no trades may be added.
		VillagerTradesEvent other = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession());
		WhaModTrades.registerTrades(other);
		assertTrue(other.getTrades().get(1).isEmpty());
	}

	@Test
	public void bulletLandsAsSiameseCatOnServerOnly() {
		ServerLevel level = new ServerLevel();
		BulletEntity bullet = new BulletEntity(WhaModEntities.BULLET.get(), level);
		// From x 2.3 the cat is expected at x 2.5, as asserted below; y and z stay 0.
		bullet.x = 2.3;
		level.add(bullet);
		bullet.m_6532_(null);
		// Size 1 means the bullet removed itself and exactly one entity was spawned.
		assertEquals(1, level.size());
		assertTrue(level.get(0) instanceof SiameseCatEntity);
		assertEquals(2.5, level.get(0).m_20185_(), 0);
		// A plain Level is not a ServerLevel, and the procedure must spawn nothing there.
		Level client = new Level();
		SpawnCatProcedure.execute(client, 2.3, 0, 0);
		assertTrue(client.isEmpty());
	}
}
