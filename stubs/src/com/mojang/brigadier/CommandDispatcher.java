// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.name, literal);
	}

	/**
	 * Unlike Brigadier, failures throw IllegalArgumentException, not CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> literal = literals.get(input.split(" ")[0]);
		if (literal == null || !literal.requires.test(source))
			throw new IllegalArgumentException("Unknown command");
		return (input.contains(" ") ? literal.child : literal).command.applyAsInt(new CommandContext<>(source));
	}
}
