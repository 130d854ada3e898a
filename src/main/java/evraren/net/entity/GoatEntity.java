/*
 * Goat mob; it adds only the texture name "goat" to the shared base.
 */
package evraren.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GoatEntity extends AnimatedMobEntity {
	public GoatEntity(EntityType<GoatEntity> type, Level world) {
		super(type, world, "goat");
	}
}
