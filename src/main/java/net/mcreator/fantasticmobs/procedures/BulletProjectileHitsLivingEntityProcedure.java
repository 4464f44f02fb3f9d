/*
 * Applies m_20254_ with 3 to an entity hit by the bullet.
 */
package net.mcreator.fantasticmobs.procedures;

import net.minecraft.world.entity.Entity;

public class BulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A missing entity makes the procedure do nothing.
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
