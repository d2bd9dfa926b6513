// Stand-in game console: loads the mods as Forge does, then one player plays them in one world, a typed command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final String COMMANDS = "give <item> [offhand], wear <item>, hit, attacked <amount>, use [offhand], release, swing, craft <item>, drink <potion>,"
			+ " effect <effect> [ticks], move <x> <y> <z>, tick [n], tooltip <item> [shift], tab, sneak|sprint|water|thunder on|off, dimension overworld|the_nether|the_end, status, quit";
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final LivingEntity zombie = EntityType.ZOMBIE.m_20615_(level);

	public Main() {
		level.m_7967_(player);
		level.m_7967_(zombie);
		zombie.moveTo(0, 0, 2);
	}

	/**
	 * Reads typed commands from standard input and prints the results, where Minecraft's Main
	 * parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		System.out.println("You stand in the overworld, a zombie two blocks ahead. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				System.out.print(game.run(line));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "", option = words.length > 2 ? words[2] : "";
		Item item = words[0].matches("give|wear|craft|tooltip") ? find(ForgeRegistries.ITEMS, arg) : null;
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "" -> {
			}
			case "give" -> player.m_21008_(option.equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item));
			case "wear" -> {
				if (!(item instanceof ArmorItem armor))
					throw new IllegalArgumentException(arg + " is not armour");
				player.setItemSlot(armor.type.m_266308_(), new ItemStack(armor));
				level.m_5594_(null, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), armor.material.m_7344_(), SoundSource.PLAYERS, 1, 1);
			}
			case "hit" -> {
				float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
				if (zombie.m_6469_(source(DamageTypes.PLAYER_ATTACK), damage))
					held.m_41720_().m_7579_(held, zombie, player);
				return "You hit the zombie for " + damage + "\n";
			}
			case "attacked" -> {
				float amount = Float.parseFloat(arg);
				MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, amount));
				if (player.m_21254_())
					return "You block the zombie's attack\n";
				player.m_6469_(source(DamageTypes.MOB_ATTACK), amount);
			}
			case "use" -> {
				InteractionHand hand = arg.equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				Item used = player.getItemInHand(hand).m_41720_();
				if (player.m_36335_().m_41519_(used))
					return name(used) + " is on cooldown\n";
				used.m_7203_(level, player, hand);
			}
			case "release" -> player.releaseUsingItem();
			case "swing" -> held.m_41720_().onEntitySwing(held, player);
			case "craft" -> {
				ItemStack stack = new ItemStack(item);
				item.m_7836_(stack, level, player);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "drink" -> find(ForgeRegistries.POTIONS, arg).m_43488_().forEach(player::m_7292_);
			case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, arg), option.isEmpty() ? 600 : Integer.parseInt(option), 0));
			case "move" -> player.moveTo(Double.parseDouble(arg), Double.parseDouble(option), Double.parseDouble(words.length > 3 ? words[3] : ""));
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					level.tick();
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				Screen.shiftDown = option.equals("shift");
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
				Screen.shiftDown = false;
				StringBuilder out = new StringBuilder(name(item) + "\n");
				lines.forEach(l -> out.append("  ").append(l.getString().replaceAll("\u00A7.", "")).append("\n"));
				return out.toString();
			}
			case "tab" -> {
				StringBuilder out = new StringBuilder();
				for (CreativeModeTab tab : CreativeModeTabs.REGISTRY.getEntries().stream().map(Map.Entry::getValue).toList()) {
					out.append(tab.title.getString()).append(tab.icon.get().m_41619_() ? "" : ", icon " + name(tab.icon.get().m_41720_())).append(":\n");
					tab.contents.forEach(i -> out.append("  ").append(name(i)).append("\n"));
				}
				return out.toString();
			}
			case "sneak" -> player.shiftKeyDown = on(arg);
			case "sprint" -> player.sprinting = on(arg);
			case "water" -> player.inWater = on(arg);
			case "thunder" -> level.m_6106_().thundering = on(arg);
			case "dimension" -> level.dimension = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).stream().filter(d -> d.location.path().equals(arg)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No dimension named " + arg));
			case "status" -> {
				return status();
			}
			default -> throw new IllegalArgumentException("Unknown command " + words[0] + ". Commands: " + COMMANDS);
		}
		return "";
	}

	private String status() {
		StringBuilder out = new StringBuilder("player: " + living(player) + "\n  hands: " + stack(player.m_21205_()) + ", " + stack(player.m_21206_()) + "\n  armour:");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			out.append(" ").append(stack(player.m_6844_(slot)));
		out.append("\n  inventory:");
		for (ItemStack stack : player.m_150109_().items) {
			if (!stack.m_41619_())
				out.append(" ").append(stack(stack));
		}
		out.append("\n  cooldowns:");
		player.m_36335_().cooldowns.forEach((i, ticks) -> out.append(" ").append(ForgeRegistries.ITEMS.getKey(i)).append(" ").append(ticks));
		out.append("\nlevel ").append(level.dimension).append(level.m_6106_().m_6534_() ? ", thundering" : "");
		for (Entity entity : level.entities) {
			out.append("\n  ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())).append(" at ").append(entity.m_20185_()).append(" ").append(entity.m_20186_()).append(" ")
					.append(entity.m_20189_());
			if (entity instanceof LivingEntity living && entity != player)
				out.append(": ").append(living(living));
			if (entity instanceof AbstractArrow arrow)
				out.append(", moving ").append(arrow.motion);
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) ModLoader.RENDERERS.get(entity.getType());
			if (renderer != null)
				out.append(", drawn by ").append(renderer.render(entity));
		}
		out.append("\nsince the last status:");
		level.log.forEach((entry, times) -> out.append("\n  ").append(entry).append(times > 1 ? " (x" + times + ")" : ""));
		level.log.clear();
		return out + "\n";
	}

	private static String living(LivingEntity entity) {
		StringBuilder out = new StringBuilder("health " + entity.health + (entity.lastDamageSource == null ? "" : " (last hurt by " + entity.lastDamageSource.getMsgId() + ")"));
		out.append(", fire ").append(entity.fireTicks).append(entity.m_20202_() == null ? "" : ", riding " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().getType())).append(", effects:");
		entity.effects.values().forEach(e -> out.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(e.effect).path()).append(" ").append(e.amplifier).append(" (").append(e.duration).append(")"));
		return out.toString();
	}

	private static String stack(ItemStack stack) {
		Item item = stack.m_41720_();
		return stack.m_41619_() ? "empty"
				: ForgeRegistries.ITEMS.getKey(item) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "") + (item.maxDamage > 0 ? " (damage " + stack.m_41773_() + "/" + item.maxDamage + ")" : "")
						+ (stack.m_41783_() == null ? "" : " " + stack.m_41783_());
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String key = "item." + id.namespace() + "." + id.path();
		return Component.TRANSLATIONS.getOrDefault(key, id.toString());
	}

	private static DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(DamageTypes.REGISTRY.m_246971_(type));
	}

	private static boolean on(String value) {
		if (!value.matches("on|off"))
			throw new IllegalArgumentException("Say on or off");
		return value.equals("on");
	}

	private static <T> T find(Registry<T> registry, String name) {
		return registry.getEntries().stream().filter(e -> e.getKey().toString().equals(name) || e.getKey().path().equals(name)).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No " + registry.getRegistryKey().location.path() + " named " + name));
	}
}
