/*
 * JUnit tests that load the mod once with Main.load, which constructs each @Mod class and posts
 * the registry, setup, attribute, renderer and tab events. They then read what the mod left
 * behind: registry lists, Main.TABS and Main.RENDERERS, block and enchantment properties, and the
 * entities and drops gathered in a Level.
 */
package net.mcreator.brownbricksinminecrap.init;

import static net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModEntities.*;
import static net.mcreator.brownbricksinminecrap.init.BrownBricksInMinecrapModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.brownbricksinminecrap.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job, the mod loaded once as the game loads it. */
class BrownBricksInMinecrapModTest {
	/**
	 * A server-side level, new for each test because JUnit makes a fresh instance per method, so
	 * entities and drops never carry over.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverything() throws Exception {
		// Pins both the members and their registration order per registry, with the mod id
		// stripped; the tab registry stays empty because the items go into existing tabs.
		assertEquals("[block: [brown_bricks], item: [brown_bricks, inspector_gadget_spawn_egg, the_infalliable_fecesof_inspector_gadget, dvd_remote_control, poop_bow], entity_type: [inspector_gadget, thrown_poo], enchantment: [smell], "
				+ "sound_event: [gadgetidle, gadgethurt, gadgetdide, placebrick, emitter], creative_mode_tab: []]", ForgeRegistries.ALL.toString().replace("brown_bricks_in_minecrap:", ""));
		String sounds = new String(getClass().getResourceAsStream("/assets/brown_bricks_in_minecrap/sounds.json").readAllBytes());
		// Each sound's location must equal its id, and sounds.json must hold a matching key: id
		// placebrick needs the text "placebrick": {.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertTrue(sound.location().equals(id) && sounds.contains("\"" + id.path() + "\": {")));
		assertEquals(Rarity.EPIC, THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get().rarity);
	}

	@Test
	void eachItemIsInItsOwnTabOnly() {
		// Map equality ignores order but needs every tab key; the sixth tab must get nothing.
		assertEquals(Map.of(f_256788_, List.of(BROWN_BRICKS.get()), f_256731_, List.of(INSPECTOR_GADGET_SPAWN_EGG.get()), f_256968_, List.of(THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get()), f_257028_, List.of(DVD_REMOTE_CONTROL.get()),
				f_256797_, List.of(POOP_BOW.get()), f_256869_, List.of()), Main.TABS);
	}

	@Test
	void brownBricksSoundAsPlaceBrick() {
		var properties = BrownBricksInMinecrapModBlocks.BROWN_BRICKS.get().properties;
		assertEquals(List.of(1f, 10f, BrownBricksInMinecrapModSounds.PLACEBRICK.get()), List.of(properties.destroyTime(), properties.explosionResistance(), properties.soundType().fallSound().get()));
	}

	@Test
	void inspectorGadgetIsAFlyingBossThatDropsTheFeces() {
		InspectorGadgetEntity gadget = INSPECTOR_GADGET.get().m_20615_(level);
		// Turning gravity back on must be ignored, since noGravity still has to read true below.
		gadget.m_20242_(false);
		// Health starts at the max health attribute, so 75 damage leaving 25 means 100 max; the
		// fall of 100 must then deal nothing.
		gadget.m_6469_(null, 75);
		assertFalse(gadget.m_142535_(100, 1, null));
		assertEquals(List.of("Inspector Gadget", 0.90000004f, true, 25f, List.of()), List.of(gadget.customName.m_6111_(), gadget.dimensions.width(), gadget.noGravity, gadget.health, level.drops));
		// 25 more brings health to 0, which calls the death drop hook and must leave exactly one
		// feces stack.
		gadget.m_6469_(null, 25);
		assertEquals(List.of(new ItemStack(THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get())), level.drops);
	}

	@Test
	void spawnEggCreatesInspectorGadget() {
		assertInstanceOf(InspectorGadgetEntity.class, ((ForgeSpawnEggItem) INSPECTOR_GADGET_SPAWN_EGG.get()).type.get().m_20615_(level));
	}

	@Test
	void clientDrawsAndRebuildsBothEntities() {
		for (var type : List.of(INSPECTOR_GADGET.get(), THROWN_POO.get())) {
			assertNotNull(Main.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
			// The client factory must rebuild the same class in a client-side level, where the Mob
			// constructor skips its goal setup.
			var packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			assertSame(type.m_20615_(level).getClass(), packet.type().clientFactory().apply(packet, new Level(true)).getClass());
		}
	}

	@Test
	void smellGoesOnlyOnThePoopBow() {
		var smell = BrownBricksInMinecrapModEnchantments.SMELL.get();
		assertEquals(List.of(true, false, 11, 16, 4), List.of(smell.category.canEnchant().test(POOP_BOW.get()), smell.category.canEnchant().test(DVD_REMOTE_CONTROL.get()), smell.m_6183_(1), smell.m_6175_(1), smell.m_6586_()));
	}

	@Test
	void poopBowShootsOnTheServerOnly() {
		Level client = new Level(true);
		ServerPlayer player = new ServerPlayer(level);
		player.hands[0] = new ItemStack(POOP_BOW.get());
		player.yRot = 90;
		// Runs on the server level first and then the client one; both must hand back the very
		// stack held.
		for (var world : List.of(level, client))
			assertSame(player.hands[0], POOP_BOW.get().m_7203_(world, player, InteractionHand.MAIN_HAND).object());
		var poo = (ThrownPooEntity) level.entities.get(0);
		// Only the server level gained an entity, owned by the player; yaw 90 at speed 3 gives x
		// motion -3.
		assertEquals(List.of(player, -3L, THE_INFALLIABLE_FECESOF_INSPECTOR_GADGET.get(), 0), List.of(poo.owner, Math.round(poo.deltaMovement.x()), poo.m_7846_().m_41720_(), client.entities.size()));
	}
}
