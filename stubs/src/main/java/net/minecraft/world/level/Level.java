// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	private final LevelData levelData = new LevelData();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Integer> log = new LinkedHashMap<>();
	public ResourceKey<Level> dimension = f_46428_;

	/**
	 * Always false, while Minecraft returns true on the client.
	 */
	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Logs the sound instead of playing it, and ignores player, source, volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.location() + " at " + pos);
	}

	/**
	 * Minecraft's Level plays nothing here, but this logs the sound.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void log(String entry) {
		log.merge(entry, 1, Integer::sum);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Tests the entity's position alone, while Minecraft tests its bounding box.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
