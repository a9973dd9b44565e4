// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** create: an empty list that grows. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	/** withSize: a fixed-size list filled with the given element. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Unlike Minecraft's fixed-size list, this one still accepts add.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
