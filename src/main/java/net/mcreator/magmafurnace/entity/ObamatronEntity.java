/*
 * Declares the obamatron mob and its entity type, keyed "magmafurnace:obamatron", whose factory
 * calls this constructor with that type.
 */
package net.mcreator.magmafurnace.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class ObamatronEntity extends MobEntity {
	public static final EntityType<ObamatronEntity> entity = new EntityType<>("magmafurnace:obamatron", ObamatronEntity::new);

	public ObamatronEntity(EntityType<ObamatronEntity> type) {
		super(type);
	}
}
