/*
 * Walks an object array in index order over the caller's own array, not a copy, so later writes to
 * it show through; removal always throws.
 */
package app.util3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator
	implements Iterator
{
	public int position = 0;
	public final Object[] items;

	public ArrayIterator(Object[] items) {
		this.items = items;
	}

	@Override
	public final boolean hasNext() {
		return position < items.length;
	}

	@Override
	public final Object next() {
		// With three items, the fourth call throws with position 3.
		if (position == items.length)
			throw new NoSuchElementException("Out of elements: " + position);
		return items[position++];
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Cannot remove element from an Array.");
	}
}
