package net.telbemex.lihodcopper.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CopperLihodItem extends Item {
	public CopperLihodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
