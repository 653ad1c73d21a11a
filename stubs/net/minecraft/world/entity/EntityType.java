// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T extends Entity> {
	public record Builder<T extends Entity>(Function<EntityType<T>, T> factory) {
		public static <T extends Entity> Builder<T> of(Function<EntityType<T>, T> factory) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			// Drops the factory, which the game's type keeps for spawning.
			return new EntityType<>();
		}
	}
}
