// Stand-in for the game client's model-holding renderer type (host code, not this mod's).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M func_215332_c();
}
