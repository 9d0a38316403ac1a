/*
 * Builds a second item tab keyed "tabgases", stored in its own static tab field, which is null
 * before initElements runs and is replaced by a new tab object on each later call.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.ChlorineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class GasesItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public GasesItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgases") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new one-item ChlorineItem.block stack every call, so that block must
				// already be set.
				return new ItemStack(ChlorineItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
