/*
 * JUnit checks of the mod's registrations against the stub runtime. The runtime is booted once,
 * and each test then reads the static registries and event maps that boot filled. Several
 * assertions compare printed strings, so they depend on registry insertion order and on the
 * toString forms of sets, lists and ResourceLocation.
 */
package net.mcreator.sculkingaround.init;

import static net.mcreator.sculkingaround.init.SculkingAroundModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.stream.*;
import net.mcreator.sculkingaround.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import org.junit.*;

public class SculkingAroundModTest {
	static {
		// Runs once when the class loads. If boot throws, class initialisation fails and every
		// test in the class fails with it.
		host.Main.boot();
	}

	@Test
	public void registriesHoldTheModsIds() {
		// The joined key sets print as, for example, "[sculking_around:a,
		// sculking_around:b][sculking_around:c]". The pattern requires every id to sit in the
		// mod's namespace with a word-character path, and an empty registry printing "[]" fails
		// the match.
		assertTrue((BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITY_TYPES.keySet()).matches("(\\[?sculking_around:\\w+(, |]))+"));
		// Exact counts of 3 blocks, 19 items and 8 entity types. Adding or removing any
		// registration changes this string.
		assertEquals("3 19 8", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITY_TYPES.size());
		// Every block id must also be an item id, so each block has an item form.
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()));
	}

	@Test
	public void onlyTheMelonSliceIsFood() {
		// Food properties are non-null only for the melon slice. SOAR stands as one non-food
		// sample.
		assertNotNull(SCULK_MELON_SLICE.get().m_41473_());
		assertNull(SOAR.get().m_41473_());
	}

	@Test
	public void echoShardArmourSitsInItsSlots() {
		// The list keeps the stream order, so the helmet to the boots must read HEAD, CHEST, LEGS,
		// FEET.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", Stream.of(ECHO_SHARD_HELMET, ECHO_SHARD_CHESTPLATE, ECHO_SHARD_LEGGINGS, ECHO_SHARD_BOOTS).map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList().toString());
	}

	@Test
	public void commonSetupPlacesTheFourMobs() {
		// Equal key sets mean each type given attributes also has a spawn placement, and each
		// placed type also has attributes.
		assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	public void spawnEggsCreateTheirMobs() {
		// A null tag leaves each egg with its own entity type, which builds a fresh entity in an
		// empty level. The simple class names show that each egg makes the matching mob.
		assertEquals("[SculkWizardEntity, CorruptedSculkWizardEntity, SculpodEntity, SculpodBabyEntity]", Stream.of(SCULK_WIZARD, CORRUPTED_SCULK_WIZARD, SCULPOD, SCULPOD_BABY)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level()).getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void everyEntityTypeHasARenderer() {
		// Baking needs the layer definitions that boot registers before the renderers, or the
		// layer lookup fails.
		var context = new EntityRendererProvider.Context();
		// A type with no provider gives null from the map and fails with a NullPointerException
		// instead of an assertion.
		for (Object type : ENTITY_TYPES.values())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context));
		// A null entity is accepted because the texture path does not depend on it.
		assertEquals("sculking_around:textures/entities/sculpod.png", new SculpodRenderer(context).m_5478_(null).toString());
	}
}
