// Stand-in for the game's mob entity base (host code, not this mod's): the pose a mob renderer reads.
package net.minecraft.entity;

public class MobEntity extends Entity {
	/** Walk cycle position and strength, age in ticks, and the head's yaw from the body in degrees. */
	public float limbSwing, limbSwingAmount, ageInTicks, headYaw;

	public MobEntity(EntityType<?> type) {
		super(type);
	}
}
