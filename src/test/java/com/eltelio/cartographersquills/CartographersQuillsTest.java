/*
 * Runs the game once over a scripted session and captures everything it prints. Each test then
 * checks those lines: tab contents, the held item after each use, HUD drawing and ids.
 */
package com.eltelio.cartographersquills;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.*;

// Plays one small world through Main and reads what it printed.
public class CartographersQuillsTest {
	/**
	 * Filled once before any test runs and shared by all of them.
	 */
	private static List<String> printed;

	@BeforeClass
	public static void playWorld() {
		// The script adds three structures, then four quills. The village quill finds 100,40, and
		// the default quill finds 30,-20. Radius 1 reaches only 16 blocks, so 30,-20 at about 36
		// is missed and the quill stays. The last quill skips the known 100,40 and finds -400,300,
		// 500 blocks away and within 50*16.
		System.setIn(new ByteArrayInputStream(("structure minecraft:village 100 40\nstructure minecraft:village -400 300\nstructure minecraft:on_treasure_maps 30 -20\n"
			+ "give target_structure=minecraft:village search_radius=20 skip_known_structures=true zoom_level=1 decoration=minecraft:target_x map_name=Village color=3355443\nuse\n"
			+ "give\nuse\ngive search_radius=1 skip_known_structures=false\nuse\ngive target_structure=minecraft:village skip_known_structures=true\nuse").getBytes()));
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		// Main returns once the scripted input runs out, and stdout is then restored.
		Main.main(null);
		System.setOut(out);
		printed = captured.toString().lines().toList();
	}

	@Test
	public void quillStandsRightAfterTheMapInTheToolsTab() {
		assertEquals("tab: [minecraft:map[], cartographers_quills:cartographers_quill[], minecraft:filled_map[]]", printed.get(0));
	}

	@Test
	public void usedQuillBecomesAMapOfTheStructureItFound() {
		String map = "main hand: minecraft:filled_map[centre ";
		assertEquals(List.of(
			map + "100,40 scale 1, +minecraft:target_x at 100,40, Village, MapItemColor[rgb=3355443]]",
			map + "30,-20 scale 2, +minecraft:red_x at 30,-20]",
			"main hand: cartographers_quills:cartographers_quill[1, false]",
			map + "-400,300 scale 2, +minecraft:red_x at -400,300]"),
			printed.stream().filter(line -> line.startsWith("main hand")).toList());
	}

	@Test
	public void hudDrawsTheSearchingTextAndAMovingQuillWhileInUse() {
		for (String dots : List.of("", ".", "..", "...")) {
			assertTrue(printed.contains("draw text item.cartographers_quills.cartographers_quill.searching" + dots + " at 5,225"));
		}
		assertTrue(printed.stream().filter(line -> line.startsWith("draw item")).distinct().count() > 1);
	}

	@Test
	public void idsAndPlatformAnswersComeFromTheLoadedMod() {
		assertEquals("cartographers_quills:color", CartographersQuillsMod.id("color").toString());
		assertTrue(PlatformHelper.isModLoaded(CartographersQuillsMod.MOD_ID));
	}
}
