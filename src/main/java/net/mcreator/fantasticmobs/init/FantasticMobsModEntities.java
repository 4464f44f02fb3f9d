/*
 * Declares the kiwi bird and bullet entity types on a deferred register and gives the kiwi default
 * attributes; both types exist only after the mod bus posts registration, which
 * registerAttributes, subscribed through the MOD-bus annotation, relies on when it reads
 * KIWI_BIRD.
 */
package net.mcreator.fantasticmobs.init;

import net.mcreator.fantasticmobs.entity.BulletEntity;
import net.mcreator.fantasticmobs.entity.KiwiBirdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantasticMobsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fantastic_mobs");
    /**
     * Hitbox 0.4 blocks wide and 0.6 tall.
     */
    public static final RegistryObject<EntityType<KiwiBirdEntity>> KIWI_BIRD = REGISTRY.register("kiwi_bird", () -> EntityType.Builder.m_20704_(KiwiBirdEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.6f).m_20712_("kiwi_bird"));
    /**
     * No size is set, so the builder's default size applies.
     */
    public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the kiwi is given attributes; the bullet extends an arrow rather than a mob.
        event.put(KIWI_BIRD.get(), KiwiBirdEntity.createAttributes().m_22265_());
    }
}
