/*
 * Exercises the mod end to end through Main's typed actions. Before each test, Main.load registers
 * the mod once and Main.newWorld replaces the server and client. Each test then runs action lines
 * and checks one of three things: the entities that joined during the last action, the screen that
 * is open, or the tower templates placed. The helpers act and towers wrap those actions, and the
 * fixed lists of spells and wizards pair up by position.
 */
package net.mcreator.magicspellelement;

import static net.mcreator.magicspellelement.init.MagicSpellElementModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.magicspellelement.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class MagicSpellElementModTest {
	/**
	 * Position i here matches position i in WIZARDS, and the tests compare shots in this order, so
	 * both lists must keep the same order.
	 */
	static final List<Class<?>> SPELLS = List.of(FireSpellEntity.class, WaterSpellEntity.class, NatureSpellEntity.class, VoidSpellEntity.class);
	static final List<String> WIZARDS = List.of("evil_wizard", "ice_evil_wizard", "natural_evil_wizard", "void_evil_wizard");

	@BeforeEach
	void newWorld() throws Exception {
		Main.load();
		Main.newWorld();
	}

	/**
	 * Returns only what joined during the last line, because Main.act clears Level.JOINED before
	 * each line; the copy keeps the result after the next act.
	 */
	static List<Entity> act(String... lines) {
		Arrays.stream(lines).forEach(Main::act);
		return List.copyOf(Level.JOINED);
	}

	static Map<String, Long> towers(String gen) {
		act(gen);
		// Every placed template must sit at y 64, and templates are counted by path, for example
		// tower_evilwizard2 mapped to how many times it was placed.
		return ServerLevel.PLACED.stream().peek(p -> assertEquals(64, p.pos().m_123342_())).collect(Collectors.groupingBy(p -> p.template().id().m_135815_(), Collectors.counting()));
	}

	@Test
	void startTakesActionsUntilQuit() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The kill after quit must never run, because the regex requires the output to end with
		// bye.
		System.setIn(new ByteArrayInputStream("egg evil_wizard_spawn_egg\nquit\nkill\n".getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertTrue(out.toString().matches("(?s).*> egg.*joined: EvilWizardEntity.*bye\\s*"));
	}

	@Test
	void eachEggSpawnsItsWizardWithItsRenderer() {
		for (String wizard : WIZARDS) {
			Entity spawned = act("egg " + wizard + "_spawn_egg").get(0);
			String seen = Main.describe(spawned);
			// The expected renderer name comes from the entity class, so EvilWizardEntity must be
			// drawn by EvilWizardRenderer; 12.0 is the health that describe prints.
			assertTrue(seen.matches(".*:" + wizard + " .* 12.0 renderer " + spawned.getClass().getSimpleName().replace("Entity", "Renderer") + " texture .*evil_wizard.png found"), seen);
		}
	}

	@Test
	void eachWizardFiresItsOwnSpellAtThePlayer() {
		WIZARDS.forEach(wizard -> act("egg " + wizard + "_spawn_egg"));
		List<Entity> shots = act("attack");
		assertEquals(SPELLS, shots.stream().map(Object::getClass).toList());
		for (int i = 0; i < 4; i++) {
			// Wizards are spawned in WIZARDS order, so world entity i is wizard i and must own
			// shot i. The player stands at z 0 and the wizards at z 3.5, so each shot must move
			// toward negative z faster than 1.9.
			assertSame(Main.server.m_129783_().entities.get(i), ((Projectile) shots.get(i)).m_37282_());
			assertTrue(shots.get(i).m_20184_().f_82481_ < -1.9);
		}
	}

	@Test
	void eachSpellItemShootsItsSpellAlongTheView() {
		act("use fire_spell", "use water_spell", "use nature_spell", "use void_spell");
		List<Entity> shots = Main.server.m_129783_().entities;
		assertEquals(SPELLS, shots.stream().map(Object::getClass).toList());
		// Dropping minus signs makes -0.00 equal 0.00, so each shot must move 2.00 along z and
		// nothing along x or y.
		shots.forEach(shot -> assertEquals("(0.00, 0.00, 2.00)", shot.m_20184_().toString().replace("-", "")));
		assertSame(Main.server.player, ((Projectile) shots.get(0)).m_37282_());
	}

	@Test
	void tOpensTheSpellScreenAndEscapeClosesIt() {
		// In GLFW key codes 84 is T and 256 is Escape; after Escape no screen is open.
		act("key 84", "key 256");
		assertNull(Main.minecraft.f_91080_);
		act("key 84");
		assertEquals(List.of("Fire", "Ice", "Nature", "Void"), Main.minecraft.f_91080_.buttons.stream().map(b -> b.m_6035_().getString()).toList());
	}

	@Test
	void gCastsTheChosenSpell() {
		// Before any advancement is granted, G casts nothing.
		assertTrue(act("key 71").isEmpty());
		act("advancement magic_spell_element:flame", "key 84", "click Fire", "key 256");
		assertSame(Main.server.player, ((FireSpellEntity) act("key 71").get(0)).m_37282_());
	}

	@Test
	void aButtonChoosesItsSpellOnlyWithItsAdvancement() {
		// Without their advancements, the Ice, Nature and Void clicks must leave Fire chosen.
		act("advancement magic_spell_element:flame", "key 84", "click Fire", "click Ice", "click Nature", "click Void", "key 256");
		assertInstanceOf(FireSpellEntity.class, act("key 71").get(0));
		String[][] choices = {{"icicle", "Ice"}, {"wild_nature", "Nature"}, {"voids", "Void"}};
		for (int i = 0; i < 3; i++) {
			act("advancement magic_spell_element:" + choices[i][0], "key 84", "click " + choices[i][1], "key 256");
			assertEquals(SPELLS.get(i + 1), act("key 71").get(0).getClass());
		}
	}

	@Test
	void aDyingWizardDropsAnElementItemWhereItDied() {
		Set<Object> drops = new HashSet<>();
		// There are fifteen deaths per wizard kind. With uniform picks, the chance that one given
		// item never shows in 60 drops is (3/4)^60, about 3 in 100 million.
		for (int i = 0; i < 60; i++) {
			Entity wizard = act("egg " + WIZARDS.get(i % 4) + "_spawn_egg").get(0);
			ItemEntity drop = (ItemEntity) act("kill").get(0);
			// Only z is compared, so the drop must land on the wizard's z.
			assertEquals(wizard.m_20189_(), drop.m_20189_());
			drops.add(drop.m_32055_().m_41720_());
		}
		assertEquals(Set.of(FIRE.get(), ICE.get(), NATURE.get(), VOIDBALL.get()), drops);
	}

	@Test
	void plainsGrowEachTowerAtItsChance() {
		Map<String, Long> placed = towers("gen plains 40000");
		Map<String, Integer> chances = Map.of("tower_evilwizardfire", 3018, "tower_evilwizard2", 2571, "tower_evilwizard3", 2132, "tower_evilwizard4", 1730);
		// Chances read as per million chunks. For example, tower_evilwizardfire expects 3018 ×
		// 0.04 = 120.72 in 40000 chunks, and the allowed error is 3018 × 0.012 = 36.2, so counts
		// from about 84.5 to 157 pass.
		chances.forEach((template, chance) -> assertEquals(chance * 0.04, placed.get(template), chance * 0.012, template));
	}

	@Test
	void towersKeepToTheirBiomesInTheOverworld() {
		// Forest grows three of the towers but never the fire one, desert grows none, and the
		// nether grows none even with plains features.
		assertEquals(Set.of("tower_evilwizard2", "tower_evilwizard3", "tower_evilwizard4"), towers("gen forest 5000").keySet());
		assertTrue(towers("gen desert 5000").isEmpty());
		assertTrue(towers("gen plains 5000 nether").isEmpty());
	}
}
