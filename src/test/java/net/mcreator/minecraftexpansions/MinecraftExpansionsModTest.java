/*
 * Loads the mod once, posts an item registry event and keeps the registered items by name. The
 * tests then check that each item sits in the right tab, that both tabs show their label and icon,
 * and what a Geiger counter right-click prints for various off-hand samples, world sides and
 * dependency maps. Player messages and procedure errors are compared as text because run captures
 * standard output and standard error.
 */
package net.mcreator.minecraftexpansions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansions.item.BoronItem;
import net.mcreator.minecraftexpansions.item.ChlorineItem;
import net.mcreator.minecraftexpansions.item.GeigerCounterItem;
import net.mcreator.minecraftexpansions.item.PotassiumItem;
import net.mcreator.minecraftexpansions.item.Uranium235Item;
import net.mcreator.minecraftexpansions.itemgroup.ExpanseItemGroup;
import net.mcreator.minecraftexpansions.itemgroup.GasesItemGroup;
import net.mcreator.minecraftexpansions.procedures.GeigerCounterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftExpansionsModTest {
	/**
	 * This is what run returns when neither stream receives any text, since both captures are
	 * trimmed.
	 */
	private static final String[] NOTHING = { "", "" };
	/**
	 * Filled once by load and shared by every test; it is keyed by registry name, so two items
	 * with the same name would leave only the last.
	 */
	private static final Map<String, Item> items = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		// The constructor subscribes the mod to the shared mod event bus, so this must come before
		// the post for registerItems to fill the registry.
		new MinecraftExpansionsMod();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Item item : registry.getValues())
			items.put(item.getRegistryName(), item);
	}

	@Test
	public void registersEveryItemInItsTab() {
		// The name doubles as the assertion message, so a failure names the item; an unregistered
		// name makes items.get return null and the test fails with an exception.
		for (String name : ("actinium boron californium cesium_137 dead_radium_ingot deadpluto deaduran_2355 einsteinium"
				+ " fermium francium geiger_counter neptune plutonium_oxide polonium potassium protactinium pure_nep"
				+ " radiumingot refined_thorium technetium tritium_fission_product tritium u_238 uranium_235 uranium_ingot")
				.split(" "))
			assertSame(name, ExpanseItemGroup.tab, items.get(name).func_77640_w());
		assertSame(GasesItemGroup.tab, items.get("chlorine").func_77640_w());
		// 26 is the 25 names above plus chlorine, so no extra registry name slipped in.
		assertEquals(26, items.size());
	}

	@Test
	public void tabsShowTheirLabelAndIcon() {
		assertTab(ExpanseItemGroup.tab, "tabexpanse", BoronItem.block);
		assertTab(GasesItemGroup.tab, "tabgases", ChlorineItem.block);
	}

	@Test
	public void geigerCounterShowsTheSampleDecay() {
		// With uranium_235 in the off hand the procedure sends "n" to the action bar, and nothing
		// goes to standard error.
		assertArrayEquals(new String[] { "[action bar] n", "" }, rightClick(Uranium235Item.block, false));
		assertArrayEquals(new String[] { "[action bar] Electron Capture (p + e ? n + ? e)", "" },
				rightClick(PotassiumItem.block, false));
	}

	@Test
	public void procedureSendsNothingOutsideItsCases() {
		// Boron matches no case of the procedure, so it sends no message.
		assertArrayEquals(NOTHING, rightClick(BoronItem.block, false));
		// With nothing in the off hand, nothing is printed at all.
		assertArrayEquals(NOTHING, rightClick(null, false));
		// In a client-side world (remote flag true) the procedure stays silent even for a matching
		// sample.
		assertArrayEquals(NOTHING, rightClick(Uranium235Item.block, true));
		// An empty map has no "entity" key, so the procedure writes its dependency error to
		// standard error and nothing to standard output.
		assertArrayEquals(new String[] { "", "Failed to load dependency entity for procedure GeigerCounterRightClickedInAir!" },
				run(() -> GeigerCounterRightClickedInAirProcedure.executeProcedure(new HashMap<>())));
		// A present key mapped to null is not treated as missing: the procedure prints nothing on
		// either stream.
		assertArrayEquals(NOTHING,
				run(() -> GeigerCounterRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}

	/**
	 * Checks the tab's label and that its icon is a stack of exactly one of the given item.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
	}

	/**
	 * Gives a fresh player a Geiger counter in the main hand and the sample, unless it is null, in
	 * the off hand, in a world whose remote flag is client. It then right-clicks and returns the
	 * captured {output, error}.
	 */
	private static String[] rightClick(Item sample, boolean client) {
		PlayerEntity player = new PlayerEntity(new World(client));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GeigerCounterItem.block, 1));
		if (sample != null)
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(sample, 1));
		// Passing the player's own world lets the client flag reach the procedure.
		return run(() -> GeigerCounterItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND));
	}

	/**
	 * Runs action with System.out and System.err redirected to in-memory buffers and returns their
	 * trimmed texts as {output, error}.
	 */
	private static String[] run(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream newOut = new ByteArrayOutputStream(), newErr = new ByteArrayOutputStream();
		System.setOut(new PrintStream(newOut, true));
		System.setErr(new PrintStream(newErr, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Trimming drops the line terminator that println adds, so the expected strings need none.
		return new String[] { newOut.toString().trim(), newErr.toString().trim() };
	}
}
