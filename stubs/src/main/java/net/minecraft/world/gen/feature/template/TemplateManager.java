// Stand-in for the host class net.minecraft.world.gen.feature.template.TemplateManager (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

// Reads data/<namespace>/structures/<path>.nbt (gzipped NBT: "palette" of block names, "blocks" of pos and state)
// from the classpath; null when there is no such file.
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream raw = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (raw == null)
				return null;
			DataInputStream in = new DataInputStream(new GZIPInputStream(raw));
			in.readByte();
			in.readUTF();
			@SuppressWarnings("unchecked")
			Map<String, Object> root = (Map<String, Object>) readPayload(in, 10);
			List<Block> palette = new ArrayList<>();
			// Only the single palette list is read, not a palettes list, and entities are not
			// loaded, unlike the game's templates.
			for (Object o : (List<?>) root.get("palette")) {
				// Only each entry's Name is used and its Properties are dropped, so just the Block
				// is kept, while the game keeps the full stored block state.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) o).get("Name")));
				palette.add(block == null ? Blocks.field_150350_a : block);
			}
			Template template = new Template();
			for (Object o : (List<?>) root.get("blocks")) {
				Map<?, ?> b = (Map<?, ?>) o;
				List<?> pos = (List<?>) b.get("pos");
				template.blocks.add(new Template.BlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
						palette.get((Integer) b.get("state"))));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object readPayload(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 7:
			case 11:
			case 12: {
				int n = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < n; i++)
					values.add(readPayload(in, type == 7 ? 1 : type == 11 ? 3 : 4));
				return values;
			}
			case 9: {
				int elementType = in.readByte();
				int n = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < n; i++)
					values.add(readPayload(in, elementType));
				return values;
			}
			case 10: {
				Map<String, Object> values = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					values.put(in.readUTF(), readPayload(in, t));
				return values;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
