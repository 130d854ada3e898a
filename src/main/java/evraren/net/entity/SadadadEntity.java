/*
 * Sadadad mob; it adds only the texture name "sadadad" to the shared base.
 */
package evraren.net.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SadadadEntity extends AnimatedMobEntity {
	public SadadadEntity(EntityType<SadadadEntity> type, Level world) {
		super(type, world, "sadadad");
	}
}
