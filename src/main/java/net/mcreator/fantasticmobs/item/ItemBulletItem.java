/*
 * Plain item with default properties, used as the bullet's pickup stack.
 */
package net.mcreator.fantasticmobs.item;

import net.minecraft.world.item.Item;

public class ItemBulletItem extends Item {
	public ItemBulletItem() {
		super(new Item.Properties());
	}
}
