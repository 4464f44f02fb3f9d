// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
	public boolean m_7967_(Entity entity) { return add(entity); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		removeIf(Entity::m_213877_);
		forEach(Entity::m_8119_);
	}
}
