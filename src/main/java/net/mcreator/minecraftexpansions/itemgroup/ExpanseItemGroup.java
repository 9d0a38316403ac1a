/*
 * Builds a creative item tab keyed "tabexpanse" and exposes it through the static tab field, which
 * stays null until initElements runs, so other elements must read it only after that call.
 */
package net.mcreator.minecraftexpansions.itemgroup;

import net.mcreator.minecraftexpansions.MinecraftExpansionsModElements;
import net.mcreator.minecraftexpansions.item.BoronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftExpansionsModElements.ModElement.Tag
public class ExpanseItemGroup extends MinecraftExpansionsModElements.ModElement {
	public static ItemGroup tab;

	public ExpanseItemGroup(MinecraftExpansionsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpanse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of BoronItem.block on each call, so that item must
				// already exist by then.
				return new ItemStack(BoronItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
