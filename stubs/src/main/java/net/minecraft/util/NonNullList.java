// Stand-in for the host class net.minecraft.util.NonNullList (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	private NonNullList(List<E> list, E fill) {
		this.list = list;
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, e == null ? fill : e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
