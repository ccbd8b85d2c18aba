/*
 * Keeps the mod's entity types in a deferred register under the mod id. COPPER_LIHOD holds only a
 * supplier until the register is attached, so its type exists only after registration has run.
 */
package net.telbemex.lihodcopper.init;

import net.telbemex.lihodcopper.AddonscopperMod;
import net.telbemex.lihodcopper.entity.CopperLihodEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonscopperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AddonscopperMod.MODID);
	/**
	 * The entity constructor is the factory, so each spawn calls CopperLihodEntity(type, world);
	 * MISC is the category, and the build id repeats the registry name.
	 */
	public static final RegistryObject<EntityType<CopperLihodEntity>> COPPER_LIHOD = REGISTRY.register("copper_lihod",
			() -> EntityType.Builder.<CopperLihodEntity>m_20704_(CopperLihodEntity::new, MobCategory.MISC).m_20712_("copper_lihod"));
}
