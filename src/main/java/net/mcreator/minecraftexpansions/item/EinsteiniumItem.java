/*
 * Declares the item registered as "einsteinium", shown in the ExpanseItemGroup tab.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.itemgroup.ExpanseItemGroup;
import net.minecraft.item.Item;

public class EinsteiniumItem {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ExpanseItemGroup.tab)).setRegistryName("einsteinium");
}
