/*
 * Declares the item registered as "chlorine", the one item placed in GasesItemGroup.
 */
package net.mcreator.minecraftexpansions.item;

import net.mcreator.minecraftexpansions.itemgroup.GasesItemGroup;
import net.minecraft.item.Item;

public class ChlorineItem {
	public static final Item block = new Item(new Item.Properties().func_200916_a(GasesItemGroup.tab)).setRegistryName("chlorine");
}
