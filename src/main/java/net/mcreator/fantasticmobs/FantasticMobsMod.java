/*
 * Entry point for the fantastic_mobs mod: the constructor attaches the item and entity deferred
 * registers to the mod event bus, which creates their entries when it posts registration.
 */
package net.mcreator.fantasticmobs;

import net.mcreator.fantasticmobs.init.FantasticMobsModEntities;
import net.mcreator.fantasticmobs.init.FantasticMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantastic_mobs")
public class FantasticMobsMod {
	public FantasticMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasticMobsModItems.REGISTRY.register(bus);
		FantasticMobsModEntities.REGISTRY.register(bus);
	}
}
