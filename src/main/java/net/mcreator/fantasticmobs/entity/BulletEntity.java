/*
 * Arrow-based projectile whose pickup stack is the mod's bullet item and whose entity hits run the
 * bullet-hit procedure on the struck entity.
 */
package net.mcreator.fantasticmobs.entity;

import net.mcreator.fantasticmobs.init.FantasticMobsModItems;
import net.mcreator.fantasticmobs.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FantasticMobsModItems.ITEM_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Base handling goes first, so the procedure acts on the target after the arrow's own hit
		// effects.
		super.m_5790_(result);
		BulletProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
