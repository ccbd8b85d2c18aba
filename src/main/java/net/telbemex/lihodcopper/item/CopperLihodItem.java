/*
 * Item that spawns a copper lihod entity when used, but only while a world-level gate procedure
 * allows it. Use reads the stack in the given hand and asks the procedure. Then it creates the
 * entity, places it at the user and adds it to the world. It returns success or failure, carrying
 * that same stack either way.
 */
package net.telbemex.lihodcopper.item;

import net.telbemex.lihodcopper.init.AddonscopperModEntities;
import net.telbemex.lihodcopper.procedures.CopperLihodCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperLihodItem extends Item {
	public CopperLihodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When the gate is closed the use fails at once and nothing is spawned.
		if (!CopperLihodCanUseRangedItemProcedure.execute(world))
			return InteractionResultHolder.m_19100_(itemstack);
		var entityarrow = AddonscopperModEntities.COPPER_LIHOD.get().m_20615_(world);
		// The entity starts at the user's own x, y, z; this method gives it no motion or owner.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		world.m_7967_(entityarrow);
		// The held stack comes back as it was read, and this method does nothing to shrink it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
