/*
 * Registers the mod's items with Forge: the constructor runs the element setup and subscribes this
 * instance to the mod event bus, so a later item registry event reaches registerItems, which hands
 * over the 26 static items.
 */
package net.mcreator.minecraftexpansions;

import net.mcreator.minecraftexpansions.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_expansions")
public class MinecraftExpansionsMod {
	public MinecraftExpansionsMod() {
		new MinecraftExpansionsModElements();
		// Without this call the bus never invokes registerItems, and none of the items reach the
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is a static field built when its class loads, so this only passes existing
		// objects on; an item left out of this list is never registered.
		event.getRegistry().registerAll(ActiniumItem.block, BoronItem.block, CaliforniumItem.block, Cesium137Item.block,
				ChlorineItem.block, DeadRadiumIngotItem.block, DeadplutoItem.block, Deaduran2355Item.block,
				EinsteiniumItem.block, FermiumItem.block, FranciumItem.block, GeigerCounterItem.block, NeptuneItem.block,
				PlutoniumOxideItem.block, PoloniumItem.block, PotassiumItem.block, ProtactiniumItem.block,
				PureNepItem.block, RadiumingotItem.block, RefinedThoriumItem.block, TechnetiumItem.block,
				TritiumFissionProductItem.block, TritiumItem.block, U238Item.block, Uranium235Item.block,
				UraniumIngotItem.block);
	}
}
