/*
 * Registers the ToolResetTime server command on each RegisterCommandsEvent. Running it passes the
 * source's level to ResetFailSafeCommandExecutedProcedure, which sets the shared world flag back
 * to true.
 */
package net.telbemex.lihodcopper.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.telbemex.lihodcopper.procedures.ResetFailSafeCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetFailSafeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal and the form with a greedy string both run the same execute method, and
		// the argument text is never read, so anything typed after the name is accepted and
		// ignored; the requires predicate with 4 gates who may run it.
		event.getDispatcher()
				.register(Commands.m_82127_("ToolResetTime").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ResetFailSafeCommand::execute))
						.executes(ResetFailSafeCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		ResetFailSafeCommandExecutedProcedure.execute(world);
		// Always returns 0, which Brigadier passes back as the command's result value.
		return 0;
	}
}
