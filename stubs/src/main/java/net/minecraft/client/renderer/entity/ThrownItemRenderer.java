// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns text that names the item instead of drawing it, unlike Minecraft's void render.
	 */
	@Override
	public String render(T entity) {
		return "ThrownItemRenderer drawing " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
