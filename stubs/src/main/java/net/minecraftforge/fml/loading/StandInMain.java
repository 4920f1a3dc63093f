// Stand-in for the host class net.minecraftforge.fml.loading.StandInMain (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraftforge.fml.loading;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The start: loads the mod through the stand-in loader and prints what was registered.
public class StandInMain {
	public static void main(String[] args) {
		StandInLoader.loadMod();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("containers", ForgeRegistries.CONTAINERS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("item groups: " + ItemGroup.GROUPS.size());
		for (ItemGroup group : ItemGroup.GROUPS) {
			Object icon = group.func_151244_d().func_77973_b().getRegistryName();
			System.out.println("  " + group.func_78013_b() + " (icon " + (icon != null ? icon : "a vanilla item the stand-in does not name") + ")");
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().size());
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
