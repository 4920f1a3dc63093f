// Stand-in for the host class net.minecraft.advancements.AdvancementManager (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

// Reads data/<namespace>/advancements/<path>.json from the classpath; its criteria are the names under "criteria".
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
				return new Advancement(id, criteria);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
