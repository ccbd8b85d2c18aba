package net.telbemex.lihodcopper;

import static org.junit.Assert.*;

import org.junit.Test;

import net.telbemex.lihodcopper.init.AddonscopperModEntities;
import net.telbemex.lihodcopper.network.AddonscopperModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;

public class ExampleHostTest {
	@Test
	public void modLoadsItsItemsAndEntityType() {
		ExampleHost host = new ExampleHost();
		for (String name : new String[] {"copper_lihod", "copper_battle_axe_unwaxed", "lightning_axe"})
			assertNotNull(host.item(name));
		assertNotNull(AddonscopperModEntities.COPPER_LIHOD.get());
	}

	@Test
	public void toolResetTimeSetsTheWorldFlag() {
		for (String line : new String[] {"ToolResetTime", "ToolResetTime any words"}) {
			ExampleHost host = new ExampleHost();
			assertEquals("0\n", host.run(line));
			assertTrue(WorldVariables.get(host.level).lihodBoolean);
		}
	}

	@Test
	public void lowPermissionAndUnknownCommandsAreRefused() {
		ExampleHost host = new ExampleHost();
		assertThrows(RuntimeException.class, () -> host.dispatcher.execute("ToolResetTime", new CommandSourceStack(host.level, null, null, 2)));
		assertEquals("Unknown command\n", host.run("ToolReset"));
		assertFalse(WorldVariables.get(host.level).lihodBoolean);
	}

	@Test
	public void lightningAxeStrikesWhereTheTargetStands() {
		ExampleHost host = new ExampleHost();
		assertEquals("true\nLightningBolt at 3.0 64.0 5.0\n", host.run("hit lightning_axe"));
		assertEquals("true\n", host.run("hit copper_battle_axe_unwaxed"));
	}
}
