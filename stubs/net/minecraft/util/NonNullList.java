// Minecraft stand-in.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) {
		this.list = list;
	}
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] array = new Object[size];
		Arrays.fill(array, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(array));
	}
	@Override
	public E get(int i) {
		return list.get(i);
	}
	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}
	@Override
	public int size() {
		return list.size();
	}
}
