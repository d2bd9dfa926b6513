/*
 * Holds the mod's entity-type register and its one entry, the turtle sword projectile, built when
 * the entity_type registration fires.
 */
package net.mcreator.useless_sword.init;

import net.mcreator.useless_sword.entity.TurtleSwordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "useless_sword");
	/**
	 * The lambda runs only at registration, not at class load, so TURTLE_SWORD.get throws before
	 * then.
	 */
	public static final RegistryObject<EntityType<TurtleSwordEntity>> TURTLE_SWORD = REGISTRY.register("turtle_sword",
			() -> EntityType.Builder.<TurtleSwordEntity>m_20704_(TurtleSwordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("turtle_sword"));
}
