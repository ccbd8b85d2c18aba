/*
 * Console harness that loads the mod into a stub world and handles one text line at a time. "hit
 * <item>" calls that item's hurt method, "use <item>" uses it as a copper lihod, and any other
 * line goes to the command dispatcher. Each reply gives the result. After it comes one line for
 * each entity that the input line added to the level, with its class and position.
 */
package net.telbemex.lihodcopper;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.telbemex.lihodcopper.command.ResetFailSafeCommand;
import net.telbemex.lihodcopper.init.AddonscopperModItems;
import net.telbemex.lihodcopper.item.CopperLihodItem;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleHost {
	final ServerLevel level = new ServerLevel();
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Permission of every command source; tests lower it to 2 to see the reset command refused.
	 */
	int permission = 4;

	ExampleHost() {
		new AddonscopperMod();
		ResetFailSafeCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	Item item(String name) {
		// An unknown name gives a null entry, so get throws NullPointerException; run catches it,
		// and the output becomes "null\n" because that exception has no message.
		return AddonscopperModItems.REGISTRY.entries.get(name).get();
	}

	String run(String line) {
		// Entity count before the line, so only the entities this line adds are listed afterward.
		int before = level.entities.size();
		String out;
		String[] words = line.split(" ");
		// A new player is made for each line, placed in this level at 3, 64, 5, which is why the
		// tests expect spawned entities at 3.0 64.0 5.0.
		var player = new Player();
		player.f_19853_ = level;
		player.m_6034_(3, 64, 5);
		try {
			if (words[0].equals("hit"))
				out = "" + item(words[1]).m_7579_(null, player, null);
			else if (words[0].equals("use")) {
				// The player's held stack is set first, because use reads the stack in the hand; a
				// name that is not a CopperLihodItem fails the cast, and the ClassCastException is
				// caught below.
				player.stack = new ItemStack(item(words[1]));
				out = "" + ((CopperLihodItem) item(words[1])).m_7203_(level, player, InteractionHand.MAIN_HAND).success();
			} else
				out = "" + dispatcher.execute(line, new CommandSourceStack(level, permission));
		} catch (RuntimeException e) {
			out = e.getMessage();
		}
		for (var e : level.entities.subList(before, level.entities.size()))
			out += "\n" + e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
		return out + "\n";
	}

	public static void main(String[] args) {
		var host = new ExampleHost();
		var in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.print(host.run(in.nextLine()));
	}
}
