/*
 * JUnit checks of the mod through ExampleHost. They cover registration of three item names, and
 * the ToolResetTime command with its flag, permission and name checks. They also cover a lightning
 * axe hit spawning a bolt at the target, and the copper lihod refusing to shoot until that command
 * has run.
 */
package net.telbemex.lihodcopper;

import static org.junit.Assert.*;

import org.junit.Test;

import net.telbemex.lihodcopper.network.AddonscopperModVariables.WorldVariables;

public class ExampleHostTest {
	@Test
	public void modLoadsItsItems() {
		var host = new ExampleHost();
		for (String name : new String[] {"copper_lihod", "copper_battle_axe_unwaxed", "lightning_axe"})
			assertNotNull(host.item(name));
	}

	@Test
	public void toolResetTimeSetsTheWorldFlag() {
		var host = new ExampleHost();
		// Extra words send the line down the command's child path, which still returns 0 and
		// spawns nothing.
		assertEquals("0\n", host.run("ToolResetTime any words"));
		assertTrue(WorldVariables.get(host.level).lihodBoolean);
	}

	@Test
	public void lowPermissionAndUnknownCommandsAreRefused() {
		var host = new ExampleHost();
		// A partial name matches no registered literal.
		assertEquals("Unknown command\n", host.run("ToolReset"));
		host.permission = 2;
		// Permission 2 fails the command's requirement, which the dispatcher reports the same way
		// as an unknown name.
		assertEquals("Unknown command\n", host.run("ToolResetTime"));
		assertFalse(WorldVariables.get(host.level).lihodBoolean);
	}

	@Test
	public void lightningAxeStrikesWhereTheTargetStands() {
		var host = new ExampleHost();
		assertEquals("true\nLightningBolt at 3.0 64.0 5.0\n", host.run("hit lightning_axe"));
		// An ordinary axe hit succeeds but adds no entity.
		assertEquals("true\n", host.run("hit copper_battle_axe_unwaxed"));
	}

	@Test
	public void copperLihodShootsOnlyAfterToolResetTime() {
		var host = new ExampleHost();
		assertEquals("false\n", host.run("use copper_lihod"));
		// Running the command opens the gate that the next use checks.
		host.run("ToolResetTime");
		assertEquals("true\nCopperLihodEntity at 3.0 64.0 5.0\n", host.run("use copper_lihod"));
	}
}
