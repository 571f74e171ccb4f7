// Stand-in for the game's entity base (host code, not this mod's).
package net.minecraft.entity;

public class Entity {
	public final EntityType<?> type;
	/** Previous and current yaw, previous and current pitch, in degrees. */
	public float field_70126_B, field_70177_z, field_70127_C, field_70125_A;

	public Entity(EntityType<?> type) {
		this.type = type;
	}
}
