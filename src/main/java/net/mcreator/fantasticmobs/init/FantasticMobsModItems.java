/*
 * Declares the mod's deferred item registry and its two entries: a spawn egg for the kiwi bird
 * entity and the bullet item.
 */
package net.mcreator.fantasticmobs.init;

import net.mcreator.fantasticmobs.item.ItemBulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasticMobsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantastic_mobs");
    /**
     * Passes the RegistryObject itself as the entity supplier rather than calling get(), so the
     * entity type need not exist yet when the item is built; the two ints are the egg's base and
     * spot colours.
     */
    public static final RegistryObject<Item> KIWI_BIRD_SPAWN_EGG = REGISTRY.register("kiwi_bird_spawn_egg", () -> new ForgeSpawnEggItem(FantasticMobsModEntities.KIWI_BIRD, -10143975, -5469692, new Item.Properties()));
    /**
     * Like the egg, this item is only constructed when the registry fires its supplier.
     */
    public static final RegistryObject<Item> ITEM_BULLET = REGISTRY.register("item_bullet", () -> new ItemBulletItem());
}
