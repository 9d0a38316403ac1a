/*
 * Declares the geiger_counter item in the ExpanseItemGroup tab. A right-click runs
 * GeigerCounterRightClickedInAirProcedure for the player and then returns the default Item result.
 */
package net.mcreator.minecraftexpansions.item;

import java.util.Collections;

import net.mcreator.minecraftexpansions.itemgroup.ExpanseItemGroup;
import net.mcreator.minecraftexpansions.procedures.GeigerCounterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class GeigerCounterItem {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ExpanseItemGroup.tab)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure reads the player under the key "entity"; the test shows it printing a
			// failed-dependency error when that key is absent.
			GeigerCounterRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			// Calling super keeps the default result, which wraps the stack held in the used hand.
			return super.func_77659_a(world, entity, hand);
		}
	}.setRegistryName("geiger_counter");
}
