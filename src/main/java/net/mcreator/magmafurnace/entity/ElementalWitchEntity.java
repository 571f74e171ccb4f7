/*
 * Declares the elemental witch mob and its entity type, keyed "magmafurnace:elemental_witch",
 * whose factory calls this constructor with that type.
 */
package net.mcreator.magmafurnace.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class ElementalWitchEntity extends MobEntity {
	public static final EntityType<ElementalWitchEntity> entity = new EntityType<>("magmafurnace:elemental_witch", ElementalWitchEntity::new);

	public ElementalWitchEntity(EntityType<ElementalWitchEntity> type) {
		super(type);
	}
}
