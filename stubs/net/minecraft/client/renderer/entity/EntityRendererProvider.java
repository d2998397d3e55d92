// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Returns HumanoidMobRenderer in this stub; Minecraft's interface returns EntityRenderer and
	 * bounds T by Entity.
	 */
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
