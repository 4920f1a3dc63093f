// Stand-in for the host class net.minecraft.block.AbstractBlock (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		float hardness;
		float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
