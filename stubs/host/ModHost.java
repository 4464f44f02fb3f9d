// Stand-in for Forge's mod loader.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " rendered by " + RENDERERS.get(type).getClass().getSimpleName()));
	}

	public static void load() throws Exception {
		Path toml = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Ignores the Dist list, unlike Forge, which skips subscribers meant for the other
			// side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			// Finds the modId as text in mods.toml rather than parsing the TOML as Forge does.
			if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + '"'))
				c.getConstructor().newInstance();
		}
		var layers = new RegisterLayerDefinitions();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), layers, new RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers))))
			bus.post(event);
	}
}
