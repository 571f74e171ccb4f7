// Stand-in for the game's entity types (host code, not this mod's).
package net.minecraft.entity;

import java.util.function.Function;

public class EntityType<T extends Entity> {
	private final String name;
	private final Function<EntityType<T>, T> factory;

	public EntityType(String name, Function<EntityType<T>, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** A new entity of this type. */
	public T create() {
		return factory.apply(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
