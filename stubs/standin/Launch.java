// Stands in for the game and its mod loader: loads the mod on the given side, as the game would.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	public final Map<String, Map<?, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Launch(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Launch.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (String key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Builds renderers once at launch; the game rebuilds them on each resource reload.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		Launch launch = new Launch(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		launch.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		for (Object tab : launch.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).title.getString() + ": " + ((CreativeModeTab) tab).getDisplayItems());
		for (EntityRenderer<?> renderer : launch.renderers.values())
			System.out.println(renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null));
	}
}
