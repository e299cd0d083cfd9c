/*
 * Read-only ListIterator that forwards navigation to delegate and casts each element to String.
 * add, set and remove always throw UnsupportedOperationException, and both mode values behave
 * identically in every method. The constructor does not set delegate, so it must be assigned
 * before the first call or a NullPointerException follows.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
	public ListIterator delegate;
	public final byte mode;

	public StringListIterator(byte mode) {
		this.mode = mode;
	}

	@Override
	public final void add(Object obj) {
		String str;
		switch (this.mode) {
			case 0:
				str = (String) obj;
				// The argument is cast before the throw, so a non-String argument fails with
				// ClassCastException instead.
				throw new UnsupportedOperationException();
			default:
				str = (String) obj;
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean hasNext() {
		switch (this.mode) {
			case 0:
				// Positions and indices come straight from the delegate, unchanged.
				return this.delegate.hasNext();
			default:
				return this.delegate.hasNext();
		}
	}

	@Override
	public final boolean hasPrevious() {
		switch (this.mode) {
			case 0:
				return this.delegate.hasPrevious();
			default:
				return this.delegate.hasPrevious();
		}
	}

	@Override
	public final Object next() {
		switch (this.mode) {
			case 0:
				// The cast makes a non-String element fail here with ClassCastException rather
				// than later at the caller.
				return (String) this.delegate.next();
			default:
				return (String) this.delegate.next();
		}
	}

	@Override
	public final int nextIndex() {
		switch (this.mode) {
			case 0:
				return this.delegate.nextIndex();
			default:
				return this.delegate.nextIndex();
		}
	}

	@Override
	public final Object previous() {
		switch (this.mode) {
			case 0:
				return (String) this.delegate.previous();
			default:
				return (String) this.delegate.previous();
		}
	}

	@Override
	public final int previousIndex() {
		switch (this.mode) {
			case 0:
				return this.delegate.previousIndex();
			default:
				return this.delegate.previousIndex();
		}
	}

	@Override
	public final void remove() {
		switch (this.mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void set(Object obj) {
		String str;
		switch (this.mode) {
			case 0:
				str = (String) obj;
				throw new UnsupportedOperationException();
			default:
				str = (String) obj;
				throw new UnsupportedOperationException();
		}
	}
}
