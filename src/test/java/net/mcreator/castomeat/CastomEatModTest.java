/*
 * JUnit tests that load the mod once through Launcher, then check registration ids, creative tab
 * order, food remainders and effects, the recipe book, millstone grinding, screen drawing and the
 * chocolat brewing recipe. Helpers wrap eating, reading an inventory slot, and opening the
 * millstone as a ServerPlayer. One grinding step fills slot 0 and posts a single END player tick.
 * All tests share the static SERVER level and the loaded Launcher.
 */
package net.mcreator.castomeat;

import static net.mcreator.castomeat.init.CastomEatModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.castomeat.init.*;
import net.mcreator.castomeat.world.inventory.InterfaysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CastomEatModTest {
	/**
	 * Level built with false, which these tests treat as the server side; the golden bread test
	 * builds one with true for the client.
	 */
	static final Level SERVER = new Level(false);
	static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	/**
	 * Eats count items as one stack and returns what the finish-use override gives back. The
	 * remainder tests read that as the leftover stack.
	 */
	static ItemStack eat(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), player.m_9236_(), player);
	}

	/**
	 * Splits on single spaces and keeps the order. For example, "a b" gives castom_eat:a then
	 * castom_eat:b, so tab comparisons check order too.
	 */
	static List<ResourceLocation> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> new ResourceLocation("castom_eat", path)).toList();
	}

	/**
	 * Tests compare the result with null for emptied slots.
	 */
	static Item held(Player player, int slot) {
		return player.m_150109_().m_8020_(slot).m_41720_();
	}

	static InterfaysMenu openMillstone(ServerPlayer player) {
		// Passes null for the state, position and hit, none of which MillstoneBlock's use override
		// reads. It then casts whatever menu the player now has open.
		CastomEatModBlocks.MILLSTONE.get().m_6227_(null, SERVER, null, player, InteractionHand.MAIN_HAND, null);
		return (InterfaysMenu) player.f_36096_;
	}

	static Item grind(ServerPlayer player, InterfaysMenu menu, ItemStack input) {
		// Puts the caller's own stack in the slot, not a copy, so the millstone test can read the
		// same wheat stack's count afterwards.
		menu.getSlots().get(0).m_5852_(input);
		// One posted END tick triggers InterfaysMenu's listener once, so each call is one
		// processing step.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return menu.getSlots().get(1).m_7993_().m_41720_();
	}

	@Test
	void loadingRegistersEveryItemTheMillstoneAndTheMenu() throws Exception {
		// Every public RegistryObject field of CastomEatModItems must map to its own id.
		for (var field : CastomEatModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.getId(), mod.ids.get(item.get()));
		// The block is expected under the same id as the MILLSTONE item; as separate objects, they
		// are separate map entries.
		assertEquals(MILLSTONE.getId(), mod.ids.get(CastomEatModBlocks.MILLSTONE.get()));
		assertEquals(ids("interfays").get(0), mod.ids.get(CastomEatModMenus.INTERFAYS.get()));
		assertEquals(23, mod.ids.size());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Each tab's list is compared in order, not as a set.
		assertEquals(ids("carmelapple flour donut chocolate chocolat pizza cheese pooding vaffle sushi rice goldenbread hotchocolate sunflowerkernels sunflowerseeds"), mod.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(ids("millstone"), mod.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(ids("diamondsword oaksword ironswordmodel stoneswordmodel"), mod.tabs.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void cheeseLeavesABucketAndHotChocolateABottle() {
		Player player = new Player(SERVER);
		// Eating one of two leaves one, and the container item goes to the first free slot:
		// f_42446_ lands in slot 0 and then f_42590_ in slot 1.
		assertEquals(1, eat(CHEESE, 2, player).m_41613_());
		assertEquals(1, eat(HOTCHOCOLATE, 2, player).m_41613_());
		assertEquals(List.of(f_42446_, f_42590_), List.of(held(player, 0), held(player, 1)));
		// With a single item eaten, the returned stack is the container item itself.
		assertSame(f_42446_, eat(CHEESE, 1, player).m_41720_());
		assertSame(f_42590_, eat(HOTCHOCOLATE, 1, player).m_41720_());
	}

	@Test
	void remaindersSkipCreativePlayersAndAreDroppedFromAFullInventory() {
		Player creative = new Player(SERVER), full = new Player(SERVER);
		// Sets Abilities.f_35937_; with it set, eating doesn't shrink the stack.
		creative.m_150110_().f_35937_ = true;
		// All 36 slots hold f_42405_, so no remainder fits and each one must end up in dropped.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_6836_(i, new ItemStack(f_42405_));
		for (Player player : List.of(creative, full)) {
			eat(CHEESE, 2, player);
			eat(HOTCHOCOLATE, 2, player);
		}
		// The creative player receives no remainder at all.
		assertNull(held(creative, 0));
		// Drops are expected in eating order: cheese's first, then hot chocolate's.
		assertEquals(List.of(f_42446_, f_42590_), full.dropped.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void goldenBreadGivesItsEffectsOnTheServerOnly() {
		Player server = new Player(SERVER), client = new Player(new Level(true));
		eat(GOLDENBREAD, 1, server);
		eat(GOLDENBREAD, 1, client);
		// Durations 600 or 200 and amplifiers 1 or 2, compared by equality on effect, duration and
		// amplifier. The server player must hold each one, and the client player none.
		for (MobEffectInstance effect : List.of(new MobEffectInstance(f_19598_, 600, 2), new MobEffectInstance(f_19607_, 600, 2), new MobEffectInstance(f_19605_, 200, 2), new MobEffectInstance(f_19603_, 200, 1), new MobEffectInstance(f_19600_, 200, 2))) {
			assertEquals(effect, server.m_21124_(effect.m_19544_()));
			assertNull(client.m_21124_(effect.m_19544_()));
		}
	}

	@Test
	void foodsAreEatenAndIngredientsAreNot() {
		// m_41472_ must be true for every food listed and false for every ingredient and sword
		// listed.
		for (RegistryObject<Item> food : List.of(PIZZA, POODING, SUNFLOWERKERNELS, CARMELAPPLE, DONUT, VAFFLE, SUSHI))
			assertTrue(food.get().m_41472_());
		for (RegistryObject<Item> item : List.of(FLOUR, CHOCOLATE, CHOCOLAT, RICE, SUNFLOWERSEEDS, DIAMONDSWORD, OAKSWORD, IRONSWORDMODEL, STONESWORDMODEL))
			assertFalse(item.get().m_41472_());
	}

	@Test
	void readingTheRecipeBookTakesOneBookAndUnlocksRecipesOnTheServer() {
		ServerPlayer player = new ServerPlayer(SERVER);
		// Both a ServerPlayer and a plain Player read with books in slots 0 and 1. Slot 0 must
		// empty while slot 1 keeps its book, so exactly one book is used per read.
		for (Player reader : List.of(player, new Player(SERVER))) {
			reader.m_150109_().m_6836_(0, new ItemStack(BOOKRECEPIEC.get()));
			reader.m_150109_().m_6836_(1, new ItemStack(BOOKRECEPIEC.get()));
			BOOKRECEPIEC.get().m_7203_(SERVER, reader, InteractionHand.MAIN_HAND);
			assertNull(held(reader, 0));
			assertSame(BOOKRECEPIEC.get(), held(reader, 1));
		}
		// Only the ServerPlayer tracks knownRecipes. The check is set equality, so grant order
		// doesn't matter.
		assertEquals(Set.copyOf(ids("caramel_apple chocolate chocolat donat chese pizza vaffle millstone goldenbread sunflowerkernels")), player.knownRecipes);
	}

	@Test
	void millstoneGrindsWheatAndSeedsWhileOpenAndGivesThemBackOnClose() {
		ServerPlayer player = new ServerPlayer(SERVER);
		InterfaysMenu menu = openMillstone(player);
		ItemStack wheat = new ItemStack(f_42405_, 3), seeds = new ItemStack(f_42404_, 2);
		// An f_42446_ input leaves the output slot empty.
		assertNull(grind(player, menu, new ItemStack(f_42446_)));
		grind(player, menu, wheat);
		grind(player, menu, wheat);
		grind(player, menu, new ItemStack(f_42404_));
		// Closing moves slot 0's last input into inventory slot 0 and the output into inventory
		// slot 1.
		menu.m_6877_(player);
		assertEquals(List.of(f_42404_, FLOUR.get()), List.of(held(player, 0), held(player, 1)));
		// Reopening builds a new menu with empty slots, and the seeds stack grinds to RICE.
		assertSame(RICE.get(), grind(player, menu = openMillstone(player), seeds));
		grind(player, menu, seeds);
		grind(player, menu, wheat);
		// Counts checked: the reused wheat stack, inventory slot 1, and the menu's output slot.
		assertEquals(List.of(1, 2, 2), List.of(wheat.m_41613_(), player.m_150109_().m_8020_(1).m_41613_(), menu.getSlots().get(1).m_7993_().m_41613_()));
	}

	@Test
	void screenIsMadeForTheOpenMenuAndDrawsItsTexture() {
		ServerPlayer player = new ServerPlayer(SERVER);
		InterfaysMenu menu = openMillstone(player);
		// Relies on a screen constructor having been registered for INTERFAYS during
		// Launcher.load.
		var screen = MenuScreens.create(CastomEatModMenus.INTERFAYS.get(), menu, player.m_150109_(), null);
		assertSame(menu, screen.m_6262_());
		GuiGraphics graphics = new GuiGraphics(376, 366);
		// Canvas 376 by 366 with a 176 by 166 panel gives a corner at ((376-176)/2, (366-166)/2) =
		// (100,100). The panel therefore spans x 100 to 275 and y 100 to 265.
		screen.m_88315_(graphics, 0, 0, 0);
		// Both panel corners, combined with AND, must give 0xFFC6C6C6.
		assertEquals(0xFFC6C6C6, graphics.canvas.getRGB(100, 100) & graphics.canvas.getRGB(275, 265));
		// The pixels just left of and just right of the panel must stay fully transparent.
		assertEquals(0, graphics.canvas.getRGB(99, 100) | graphics.canvas.getRGB(276, 265));
	}

	@Test
	void brewingChocolatIntoABottleGivesHotChocolate() {
		ItemStack bottle = new ItemStack(f_42590_), chocolat = new ItemStack(CHOCOLAT.get());
		// A bottle input with chocolat gives hot chocolate; doubled chocolat or doubled bottles
		// give an empty stack.
		assertSame(HOTCHOCOLATE.get(), BrewingRecipeRegistry.getOutput(bottle, chocolat).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(chocolat, chocolat).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
	}
}
