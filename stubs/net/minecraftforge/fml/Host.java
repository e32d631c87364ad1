// Stands in for the Minecraft and Forge host: builds a mod, runs registration, prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (Class<?> registry : List.of(SoundEvent.class, Block.class, Item.class, CreativeModeTab.class))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static JsonObject json(String namespace, String path) {
		InputStream in = Host.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static List<String> lines() {
		List<String> lines = new ArrayList<>();
		ENTRIES.forEach((registry, byId) -> byId.forEach((id, entry) -> {
			String line = registry.getSimpleName() + " " + id;
			if (entry instanceof SoundEvent sound)
				line += json(sound.location().namespace(), "sounds.json").has(sound.location().m_135815_()) ? " defined" : " undefined";
			if (entry instanceof CreativeModeTab tab) {
				JsonObject lang = json(id.namespace(), "lang/en_us.json");
				String key = tab.title.key();
				List<ResourceLocation> items = new ArrayList<>();
				tab.generator.accept(null, item -> items.add(id(item.m_5456_())));
				line += " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" icon " + id(tab.icon.get().item)
						+ " search bar " + tab.searchBar + " items " + items;
			}
			lines.add(line);
		}));
		return lines;
	}

	private static ResourceLocation id(Item item) {
		return ENTRIES.get(Item.class).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		lines().forEach(System.out::println);
	}
}
