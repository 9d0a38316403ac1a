// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.Type;

public class Main {
	public static void main(String[] args) throws Exception {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getMemberName()).getConstructor().newInstance();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Map<String, Item> items = new HashMap<>();
		for (Item item : registry.getValues())
			items.put(item.getRegistryName(), item);
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.print(group.label + ": icon " + icon.func_77973_b().getRegistryName() + " x" + icon.func_190916_E() + ", items");
			for (Item item : registry.getValues())
				if (item.func_77640_w() == group)
					System.out.print(" " + item.getRegistryName());
			System.out.println();
		}
		PlayerEntity player = new PlayerEntity(new World(false));
		for (int i = 0; i < args.length; i++) {
			if (!items.containsKey(args[i])) {
				System.err.println("No item is registered as " + args[i]);
				System.exit(1);
			}
			player.func_184611_a(i == 0 ? Hand.MAIN_HAND : Hand.OFF_HAND, new ItemStack(items.get(args[i]), 1));
			if (i > 0) {
				System.out.println("Right-click with " + args[0] + ", " + args[i] + " in the off hand:");
				items.get(args[0]).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			}
		}
	}
}
