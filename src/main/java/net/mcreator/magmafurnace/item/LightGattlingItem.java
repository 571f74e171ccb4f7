/*
 * Holds the projectile's entity type, keyed "magmafurnace:light_gattling", and the bare Entity
 * subclass that type's factory constructs, which adds nothing to Entity.
 */
package net.mcreator.magmafurnace.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class LightGattlingItem {
	/** The type of the projectile this item throws. */
	public static final EntityType<ArrowCustomEntity> arrow = new EntityType<>("magmafurnace:light_gattling", ArrowCustomEntity::new);

	public static class ArrowCustomEntity extends Entity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type) {
			super(type);
		}
	}
}
