/*
 * Declares the berry dweller mob and its entity type, keyed "magmafurnace:berry_dweller", whose
 * factory calls this constructor with that type.
 */
package net.mcreator.magmafurnace.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class BerryDwellerEntity extends MobEntity {
	public static final EntityType<BerryDwellerEntity> entity = new EntityType<>("magmafurnace:berry_dweller", BerryDwellerEntity::new);

	public BerryDwellerEntity(EntityType<BerryDwellerEntity> type) {
		super(type);
	}
}
