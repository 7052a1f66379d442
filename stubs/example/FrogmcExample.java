// Plays the game's part in loading the mod, in Forge's order.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frogmc.FrogmcMod;
import net.mcreator.frogmc.init.FrogmcModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FrogmcExample {
	public static Map<ModelLayerLocation, ModelPart> load() {
		new FrogmcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here; Forge posts one for every
		// registry during loading.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.register(FrogmcModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, layer) -> baked.put(location, layer.get().m_171564_()));
		return baked;
	}

	public static void main(String[] args) {
		Map<ModelLayerLocation, ModelPart> baked = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getKeys().forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName()));
		baked.forEach((location, root) -> System.out.println(location + " " + partNames(root).toList()));
	}

	private static Stream<String> partNames(ModelPart part) {
		return part.children.entrySet().stream().flatMap(child -> Stream.concat(Stream.of(child.getKey()), partNames(child.getValue())));
	}
}
