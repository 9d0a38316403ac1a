// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * This prints to standard output, unlike Minecraft, which shows the text to the player in chat
	 * or the action bar.
	 */
	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.func_150265_g());
	}
}
