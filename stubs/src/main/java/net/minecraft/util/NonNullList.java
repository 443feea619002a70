/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a list that refuses null; a
 * fixed-size list keeps its size and clear() refills it with the default.
 */
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegateIn, E defaultElementIn) {
		this.delegate = delegateIn;
		this.defaultElement = defaultElementIn;
	}

	/** create: an empty list that grows. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	/** withSize: size elements, all fill. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null) {
			throw new NullPointerException();
		}
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>(Arrays.asList((E[]) elements), fill);
	}

	@Override
	public E get(int i) {
		return this.delegate.get(i);
	}

	@Override
	public E set(int i, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		return this.delegate.set(i, element);
	}

	@Override
	public void add(int i, E element) {
		if (element == null) {
			throw new NullPointerException();
		}
		this.delegate.add(i, element);
	}

	@Override
	public E remove(int i) {
		return this.delegate.remove(i);
	}

	@Override
	public int size() {
		return this.delegate.size();
	}

	@Override
	public void clear() {
		if (this.defaultElement == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); ++i) {
				set(i, this.defaultElement);
			}
		}
	}
}
