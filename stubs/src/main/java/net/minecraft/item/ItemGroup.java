// Stand-in for the host class net.minecraft.item.ItemGroup (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
