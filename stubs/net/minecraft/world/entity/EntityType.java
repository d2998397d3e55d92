// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, world);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		if (entity instanceof Mob mob)
			mob.m_6518_(world, null, reason, null, null);
		world.entities.add(entity);
		return entity;
	}

	/**
	 * This stub's builder keeps only the factory; Minecraft's EntityType.Builder also keeps the
	 * category and size.
	 */
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
