/*
 * Wolf mob; it adds only the texture name "wolf" to the shared base.
 */
package evraren.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WolfEntity extends AnimatedMobEntity {
	public WolfEntity(EntityType<WolfEntity> type, Level world) {
		super(type, world, "wolf");
	}
}
