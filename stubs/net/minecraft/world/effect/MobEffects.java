// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A string in this stub; Minecraft's MobEffects constants are MobEffect objects.
	 */
	public static final String f_216964_ = "darkness";
}
