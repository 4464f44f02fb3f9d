// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Only removes the arrow; Minecraft's also damages the target.
	 */
	protected void m_5790_(EntityHitResult result) { m_146870_(); }

	public void m_8119_() {
		super.m_8119_();
		m_9236_().stream().filter(e -> e instanceof Mob && Math.max(Math.abs(e.m_20185_() - m_20185_()), Math.abs(e.m_20189_() - m_20189_())) <= e.m_6095_().width() / 2
				&& m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_6095_().height()).findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}
}
