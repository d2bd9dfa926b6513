/*
 * Drives the mod end to end. ModLoader.load runs once before all tests; each test then builds a
 * Main through play, feeds it text commands such as give, hit, use, tick, wear and sneak on, and
 * checks the player, a zombie, the level's entity list and its log. Two helpers read an effect's
 * amplifier, giving -1 when the effect is absent, and list the registered items in the
 * useless_sword namespace in registry order.
 */
package net.mcreator.useless_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.useless_sword.client.model.Modelvalhalla_boots;
import net.mcreator.useless_sword.client.model.Modelvalhalla_helmet;
import net.mcreator.useless_sword.entity.TurtleSwordEntity;
import net.mcreator.useless_sword.init.UselessSwordModEntities;
import net.mcreator.useless_sword.init.UselessSwordModItems;
import net.mcreator.useless_sword.init.UselessSwordModMobEffects;
import net.mcreator.useless_sword.init.UselessSwordModPotions;
import net.mcreator.useless_sword.init.UselessSwordModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UselessSwordModTest {
	/**
	 * Registration must finish once before any test reads a registry, tab, renderer or layer.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Main play(String... commands) {
		// Each call starts a fresh game and runs the commands in order on it. With no commands,
		// the game is returned untouched, as the tab and tooltip tests need.
		Main game = new Main();
		for (String command : commands)
			game.run(command);
		return game;
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// A missing effect gives -1 instead of a null instance, so tests can assert absence with
		// the same equality check they use for amplifiers 0 and up.
		MobEffectInstance instance = entity.effects.get(effect);
		return instance == null ? -1 : instance.amplifier;
	}

	static List<Item> modItems() {
		// Filtering by namespace keeps vanilla entries out of the count, and the registry order is
		// what the tab test compares against.
		return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals("useless_sword")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// The mod registers 39 items. The potion's first effect must be the very same object as
		// the registered mob effect, not just an equal one.
		assertEquals(39, modItems().size());
		assertSame(UselessSwordModMobEffects.WITHER_RAGE_POTION_ITEM.get(), UselessSwordModPotions.WITHER_RAGE_POTION_ITEM.get().m_43488_().get(0).effect);
		assertTrue(CreativeModeTabs.REGISTRY.getEntries().stream().anyMatch(e -> e.getValue() == UselessSwordModTabs.USELESS_SWORD_TAB.get()));
		assertTrue(ModLoader.RENDERERS.containsKey(UselessSwordModEntities.TURTLE_SWORD.get()));
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modelvalhalla_boots.LAYER_LOCATION, Modelvalhalla_helmet.LAYER_LOCATION)));
	}

	@Test
	void creativeTabHoldsTheItemsInOrderAndTheAlloyGoesToTheVanillaTab() {
		// The first 37 mod items, in registry order, are exactly the custom tab's contents, so 2
		// of the 39 are outside it. The alloy item is the only content of the vanilla tab
		// f_256731_.
		assertEquals(modItems().subList(0, 37), UselessSwordModTabs.USELESS_SWORD_TAB.get().contents);
		assertSame(UselessSwordModItems.USELESSWORDICON.get(), UselessSwordModTabs.USELESS_SWORD_TAB.get().icon.get().m_41720_());
		assertEquals(List.of(UselessSwordModItems.GOLD_INGOT_AND_IRON_INGOT.get()), CreativeModeTabs.REGISTRY.getValue(CreativeModeTabs.f_256731_.location).contents);
		// The listing prints tabs with two-space indented items. The first listed tab, Spawn Eggs,
		// holds only the alloy, and the mod tab shows its icon item's name.
		assertTrue(play().run("tab").startsWith("Spawn Eggs:\n  Gold Ingot and Iron Ingot\nUseless Sword, icon Useless Sword Icon:\n  Wooden Cactus Sword\n"));
	}

	@Test
	void tooltipShowsTheDescriptionOnlyWithShift() {
		// With shift, the description is wrapped over two indented lines; without it, only the
		// hint line follows the name.
		assertEquals("Wither Sword\n  Give a wither effect, Give you a wither rage\n  effect and hurt the entity around you\n", play().run("tooltip wither_sword shift"));
		assertEquals("Wither Sword\n  [Shift] to show description\n", play().run("tooltip wither_sword"));
	}

	@Test
	void woodenCactusSwordHurtsItsWielder() {
		// One hit costs the wielder 1 health, from 20 to 19, through a source whose message id is
		// cactus.
		Main game = play("give wooden_cactus_sword", "hit");
		assertEquals(19, game.player.health);
		assertEquals("cactus", game.player.lastDamageSource.getMsgId());
	}

	@Test
	void goldIronAlloySwordIsChargedByLightningInAThunderstorm() {
		// The game ticks 5000 first. Then the stack gets damage 7 and RepairCost 3, so the asserts
		// after the swap prove that both values carry over to the charged sword.
		Main game = play("give gold_iron_alloy_sword", "tick 5000");
		assertSame(UselessSwordModItems.GOLD_IRON_ALLOY_SWORD.get(), game.player.m_21205_().m_41720_());
		game.player.m_21205_().m_41721_(7);
		game.player.m_21205_().m_41784_().m_128347_("RepairCost", 3);
		game.run("thunder on");
		// Lightning comes at random, so the loop ticks until the held item changes. It is capped
		// at 100000 ticks so a miss ends in a failed assertion rather than a hang.
		for (int tick = 0; tick < 100000 && game.player.m_21205_().m_41720_() == UselessSwordModItems.GOLD_IRON_ALLOY_SWORD.get(); tick++)
			game.run("tick");
		assertSame(UselessSwordModItems.CHARGED_GOLD_IRON_ALLOY_SWORD.get(), game.player.m_21205_().m_41720_());
		assertEquals(7, game.player.m_21205_().m_41773_());
		assertEquals(3, game.player.m_21205_().m_41784_().m_128459_("RepairCost"));
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void guardianSwordGivesFourEffectsInWaterOnly() {
		Main game = play("give guardian_sword", "water on", "tick");
		// In water the player gets four effects with amplifiers 1, 0, 2 and 0; the second game,
		// without water, gets none.
		assertEquals(List.of(1, 0, 2, 0), List.of(amplifier(game.player, MobEffects.f_19600_), amplifier(game.player, MobEffects.f_19608_), amplifier(game.player, MobEffects.f_19593_),
				amplifier(game.player, MobEffects.f_19592_)));
		assertTrue(play("give guardian_sword", "tick").player.effects.isEmpty());
	}

	@Test
	void beaconSwordTurnsAMineralIntoItsEffectAndShowsItself() {
		// Three off-hand items make the one-item cost visible as 3 going to 2. After the use the
		// sword has a cooldown and 1 damage.
		Main game = play("give beacon_sword", "give iron_ingot offhand");
		game.player.m_21206_().m_41764_(3);
		game.run("use");
		assertEquals(2, game.player.m_21206_().m_41613_());
		assertEquals(600, game.player.effects.get(MobEffects.f_19606_).duration);
		assertTrue(game.player.m_36335_().m_41519_(UselessSwordModItems.BEACON_SWORD.get()));
		assertEquals(1, game.player.m_21205_().m_41773_());
		// The hit and craft steps are checked through log keys: the particles at 0 1 2 sit one
		// block above the struck point at height 0, and the sound is at the player's 0 0 0.
		game.run("hit");
		game.run("craft beacon_sword");
		assertTrue(game.level.log.containsKey("particles f_123797_ x8 at 0 1 2"));
		assertTrue(game.level.log.containsKey("sound minecraft:block.beacon.activate at 0 0 0"));
	}

	@Test
	void netherCatalystSwordSmeltsBurnsAndProtects() {
		// Two raw_iron in the off hand become one, and one f_42416_ lands in inventory slot 1.
		Main game = play("give nether_catalyst_sword", "give raw_iron offhand");
		game.player.m_21206_().m_41764_(2);
		game.run("use");
		assertEquals(1, game.player.m_21206_().m_41613_());
		assertSame(Items.f_42416_, game.player.m_150109_().items[1].m_41720_());
		assertEquals(1, game.player.m_150109_().items[1].m_41613_());
		// The hit sets the zombie burning with f_19615_ at amplifier 7. A tick gives the holder
		// f_19607_ at 1, but f_19600_ appears only after moving to the_nether.
		game.run("hit");
		assertTrue(game.zombie.fireTicks > 0);
		assertEquals(7, amplifier(game.zombie, MobEffects.f_19615_));
		game.run("tick");
		assertEquals(1, amplifier(game.player, MobEffects.f_19607_));
		assertEquals(-1, amplifier(game.player, MobEffects.f_19600_));
		game.run("dimension the_nether");
		game.run("tick");
		assertEquals(0, amplifier(game.player, MobEffects.f_19600_));
	}

	@Test
	void witherSwordWithersTheStruckAndRagesTheWielder() {
		// The hit gives f_19615_ at amplifier 1. The use then adds the rage effect with three more
		// effects, and the zombie takes wither damage while the player stays at 20 health.
		Main game = play("give wither_sword", "hit");
		assertEquals(1, amplifier(game.zombie, MobEffects.f_19615_));
		float health = game.zombie.health;
		game.run("use");
		assertTrue(game.player.effects.containsKey(UselessSwordModMobEffects.WITHER_RAGE_POTION_ITEM.get()));
		assertEquals(List.of(1, 1, 2), List.of(amplifier(game.player, MobEffects.f_19600_), amplifier(game.player, MobEffects.f_19596_), amplifier(game.player, MobEffects.f_19601_)));
		assertTrue(game.zombie.health < health);
		assertEquals("wither", game.zombie.lastDamageSource.getMsgId());
		assertEquals(20, game.player.health);
	}

	@Test
	void enderCatalystSwordRemembersWhereItWasUsed() {
		// Using the sword at 1 64 -3.5 logs that position as a message after the player moves
		// back, sneaks and ticks. f_19600_ appears only in the_end.
		Main game = play("give ender_catalyst_sword", "move 1 64 -3.5", "use", "move 0 0 0", "sneak on", "tick");
		assertTrue(game.level.log.containsKey("message: 1.0 64.0 -3.5"));
		assertEquals(-1, amplifier(game.player, MobEffects.f_19600_));
		game.run("dimension the_end");
		game.run("tick");
		assertEquals(0, amplifier(game.player, MobEffects.f_19600_));
	}

	@Test
	void valhallaSwordLevitatesTheStruckAndLightensTheHolder() {
		// After the hit, the zombie has f_19620_ at amplifier 1 and the player has no effects.
		// Sneaking and sprinting then give f_19591_ at 0 and f_19596_ at 1.
		Main game = play("give valhalla_sword", "hit", "tick");
		assertEquals(1, amplifier(game.zombie, MobEffects.f_19620_));
		assertTrue(game.player.effects.isEmpty());
		game.run("sneak on");
		game.run("sprint on");
		game.run("tick");
		assertEquals(0, amplifier(game.player, MobEffects.f_19591_));
		assertEquals(1, amplifier(game.player, MobEffects.f_19596_));
	}

	@Test
	void turtleSwordShieldsWearsAndIsThrown() {
		// A sneaking use gives three effects. A blocked attack of 5 costs the sword 3 damage and
		// the player no health, a swing costs 1 more, and release throws a TurtleSwordEntity owned
		// by the player at index 2 of the level's entities.
		Main game = play("give turtle_sword", "sneak on", "use");
		assertEquals(List.of(2, 0, 1), List.of(amplifier(game.player, MobEffects.f_19597_), amplifier(game.player, MobEffects.f_19613_), amplifier(game.player, MobEffects.f_19606_)));
		assertEquals("You block the zombie's attack\n", game.run("attacked 5"));
		assertEquals(3, game.player.m_21205_().m_41773_());
		assertEquals(20, game.player.health);
		game.run("swing");
		assertEquals(4, game.player.m_21205_().m_41773_());
		game.run("release");
		assertSame(game.player, ((TurtleSwordEntity) game.level.entities.get(2)).owner);
		assertTrue(game.run("status").contains("useless_sword:turtle_sword at 0.0 1.5 0.0, moving Vec3[x=-0.0, y=-0.0, z=1.0], drawn by ThrownItemRenderer drawing useless_sword:turtle_sword"));
	}

	@Test
	void tamedSwordRidesTheStruckMob() {
		Main game = play("give tamed_sword", "hit");
		assertSame(game.zombie, game.player.m_20202_());
	}

	@Test
	void emeraldArmourGivesHeroOfTheVillageOnlyAsAFullSet() {
		// The effect at amplifier 2 needs all four pieces; three pieces give no effect at all.
		assertEquals(2, amplifier(play("wear emerald_helmet", "wear emerald_chestplate", "wear emerald_leggings", "wear emerald_boots", "tick").player, MobEffects.f_19595_));
		assertTrue(play("wear emerald_helmet", "wear emerald_chestplate", "wear emerald_leggings", "tick").player.effects.isEmpty());
	}

	@Test
	void shulkerArmourRemovesLevitation() {
		// A 200-tick levitation is gone after one tick with shulker_boots worn. Equipping them
		// logs the generic armour sound at the player's position 1 2 3.
		Main game = play("move 1 2 3", "wear shulker_boots", "effect levitation 200", "tick");
		assertFalse(game.player.effects.containsKey(MobEffects.f_19620_));
		assertTrue(game.level.log.containsKey("sound minecraft:item.armor.equip_generic at 1 2 3"));
	}

	@Test
	void valhallaArmourGivesSpeedAndSlowFallingWhileSneaking() {
		// The chestplate alone gives f_19596_ at 0, while f_19591_ waits for sneaking.
		Main game = play("wear valhalla_chestplate", "tick");
		assertEquals(0, amplifier(game.player, MobEffects.f_19596_));
		assertEquals(-1, amplifier(game.player, MobEffects.f_19591_));
		game.run("sneak on");
		game.run("tick");
		assertEquals(0, amplifier(game.player, MobEffects.f_19591_));
	}

	@Test
	void witherRagePotionGivesTheEffectAndItsStart() {
		// Drinking gives 3600 ticks of the rage effect plus the same three effects as the wither
		// sword's use.
		Main game = play("drink wither_rage_potion_item");
		assertEquals(3600, game.player.effects.get(UselessSwordModMobEffects.WITHER_RAGE_POTION_ITEM.get()).duration);
		assertEquals(List.of(1, 1, 2), List.of(amplifier(game.player, MobEffects.f_19600_), amplifier(game.player, MobEffects.f_19596_), amplifier(game.player, MobEffects.f_19601_)));
	}

	@Test
	void aStackWornThroughBreaksShrinksAndIsRepaired() {
		// At 464 damage one swing, which costs 1, wears the stack through. At 462 a blocked
		// attack, which costs 3, does the same. Each time the stack ends empty with its damage
		// reset to 0.
		Main game = play("give turtle_sword");
		ItemStack swung = game.player.m_21205_();
		swung.m_41721_(464);
		game.run("swing");
		assertTrue(swung.m_41619_());
		assertEquals(0, swung.m_41773_());
		game.run("give turtle_sword");
		ItemStack shield = game.player.m_21205_();
		shield.m_41721_(462);
		game.run("use");
		game.run("attacked 5");
		assertTrue(shield.m_41619_());
		assertEquals(0, shield.m_41773_());
	}

	@Test
	void anOffHandItemWithNoRecipeOrNoBeaconEffectChangesNothing() {
		// Each pair puts an off-hand item with no mapping next to the sword: diamond for the
		// nether catalyst sword, raw_iron for the beacon sword. Neither one is consumed, produces
		// anything, applies an effect, starts a cooldown or wears the sword.
		for (String[] swordAndItem : new String[][]{{"nether_catalyst_sword", "diamond"}, {"beacon_sword", "raw_iron"}}) {
			Main game = play("give " + swordAndItem[0], "give " + swordAndItem[1] + " offhand", "use");
			assertEquals(1, game.player.m_21206_().m_41613_());
			assertTrue(game.player.m_150109_().items[1].m_41619_());
			assertTrue(game.player.effects.isEmpty());
			assertFalse(game.player.m_36335_().m_41519_(game.player.m_21205_().m_41720_()));
			assertEquals(0, game.player.m_21205_().m_41773_());
		}
	}

	@Test
	void shieldWearFallsToTheOffHandOnlyWithoutATurtleSwordInTheMainHand() {
		// With turtle swords in both hands, the main hand takes the 3 wear and the off hand none.
		// With an iron ingot in the main hand, the off-hand sword takes the wear instead.
		Main game = play("give turtle_sword", "give turtle_sword offhand", "use", "attacked 5");
		assertEquals(List.of(3, 0), List.of(game.player.m_21205_().m_41773_(), game.player.m_21206_().m_41773_()));
		game = play("give iron_ingot", "give turtle_sword offhand", "use offhand", "attacked 5");
		assertEquals(3, game.player.m_21206_().m_41773_());
	}
}
