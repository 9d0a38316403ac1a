/*
 * Reports a text label for whatever item an entity holds in its off-hand when the procedure runs.
 * The caller supplies a map of named dependencies, and only "entity" is read from it. A missing or
 * null value ends the call early. Otherwise the method runs a fixed sequence of independent item
 * comparisons against the off-hand stack, and each match sends a short status message to a player
 * on the server side. No state is kept between calls.
 */
package net.mcreator.minecraftexpansions.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.ActiniumItem;
import net.mcreator.minecraftexpansions.item.CaliforniumItem;
import net.mcreator.minecraftexpansions.item.Cesium137Item;
import net.mcreator.minecraftexpansions.item.DeadRadiumIngotItem;
import net.mcreator.minecraftexpansions.item.DeadplutoItem;
import net.mcreator.minecraftexpansions.item.Deaduran2355Item;
import net.mcreator.minecraftexpansions.item.EinsteiniumItem;
import net.mcreator.minecraftexpansions.item.FermiumItem;
import net.mcreator.minecraftexpansions.item.FranciumItem;
import net.mcreator.minecraftexpansions.item.NeptuneItem;
import net.mcreator.minecraftexpansions.item.PlutoniumOxideItem;
import net.mcreator.minecraftexpansions.item.PoloniumItem;
import net.mcreator.minecraftexpansions.item.PotassiumItem;
import net.mcreator.minecraftexpansions.item.ProtactiniumItem;
import net.mcreator.minecraftexpansions.item.PureNepItem;
import net.mcreator.minecraftexpansions.item.RadiumingotItem;
import net.mcreator.minecraftexpansions.item.RefinedThoriumItem;
import net.mcreator.minecraftexpansions.item.TechnetiumItem;
import net.mcreator.minecraftexpansions.item.TritiumFissionProductItem;
import net.mcreator.minecraftexpansions.item.TritiumItem;
import net.mcreator.minecraftexpansions.item.U238Item;
import net.mcreator.minecraftexpansions.item.Uranium235Item;
import net.mcreator.minecraftexpansions.item.UraniumIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@MinecraftExpansionsModElements.ModElement.Tag
public class GeigerCounterRightClickedInAirProcedure extends MinecraftExpansionsModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 710 to the ModElement constructor.
	 * Nothing else is stored here, since the procedure is static and reads everything from its
	 * argument.
	 */
	public GeigerCounterRightClickedInAirProcedure(MinecraftExpansionsModElements instance) {
		super(instance, 710);
	}

	/**
	 * Takes its inputs by name from the dependencies map rather than as typed parameters, so the
	 * caller must put an Entity under the key "entity"; other keys are ignored. The map itself
	 * must not be null, since get is called on it directly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases end the call here. A key that is absent prints a diagnostic to standard error.
		// A key that is present with a null value returns silently, because containsKey is then
		// true and the print is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GeigerCounterRightClickedInAir!");
			return;
		}
		// The value is non-null after the check above, but the cast throws ClassCastException if
		// the map holds something other than an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each check reads the off-hand stack again and compares Items by reference identity,
		// building a throwaway one-item stack of the target only to get its Item. A non-living
		// entity falls back to the empty stack instead of reading a hand. The checks are not
		// chained with else, so every comparison runs on each call, and the order below is the
		// order in which any messages would be sent.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UraniumIngotItem.block, 1).func_77973_b()) {
			// Sends only to players and only when the world is not the client side, so the client
			// copy of a call sends nothing. The true flag shows the text as an action-bar status
			// line instead of a chat line.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		// Same test and guard as the block above, differing only in the target item and the label;
		// adding another item means repeating this pattern with its own label string.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Uranium235Item.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("n"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(U238Item.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DeadplutoItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PlutoniumOxideItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Deaduran2355Item.block, 1).func_77973_b()) {
			// A label may hold more than one symbol separated by a comma, as here and in the
			// Californium, Cesium137 and Technetium checks. The text is sent exactly as written,
			// as one literal string.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a,y"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NeptuneItem.block, 1).func_77973_b()) {
			// Several different items share an identical label, such as this one and the Tritium,
			// Radium and Francium checks below. Because the label is all the player sees, two
			// different held items can produce the same message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TritiumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PoloniumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RadiumingotItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DeadRadiumIngotItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureNepItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RefinedThoriumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ActiniumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EinsteiniumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ProtactiniumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("a"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FermiumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CaliforniumItem.block, 1).func_77973_b()) {
			// Uses the same two-symbol, comma-separated form as the checks noted above, and goes
			// through the identical player and server-side guard.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("y,n"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Cesium137Item.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß,y"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FranciumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PotassiumItem.block, 1).func_77973_b()) {
			// The only label that is a full phrase rather than a short symbol. The longer argument
			// pushes the flag onto the next line, but the call is the same as in every other
			// branch.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Electron Capture (p + e ? n + ? e)"),
						(true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TechnetiumItem.block, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß,y"), (true));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TritiumFissionProductItem.block, 1).func_77973_b()) {
			// This is the last check. The method returns nothing to its caller, so the only output
			// of a call is whatever status messages the matching branches sent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ß"), (true));
			}
		}
	}
}
