/*
 * Read-only ListIterator over an IndexedList that moves a cursor index between 0 and a size fixed
 * at construction; add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
	public int index;
	public final IndexedList list;
	public final int size;
	
	public IndexedListIterator(IndexedList list, int index) {
		super(1);
		int size = list.size();
		// The size is read only once here, so hasNext does not see later growth or shrinkage of
		// the list.
		StringResolver.checkIndex(index, size);
		
		this.size = size;
		this.index = index;
		this.list = list;
	}
	
	public final Object getElement(int index) {
		return this.list.get(index);
	}
	
	@Override
	public final void add(Object element) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final boolean hasNext() {
		return this.index < this.size;
	}
	
	@Override
	public final boolean hasPrevious() {
		return this.index > 0;
	}
	
	/**
	 * next reads and then advances, while previous steps back and then reads. From index 3 of a
	 * size-3 list, previous returns element 2 and leaves index at 2.
	 */
	@Override
	public final Object next() {
		if (hasNext()) {
			return getElement(this.index++);
		}
		MultiHelper.throwNoSuchElement();
		return null;
	}
	
	@Override
	public final int nextIndex() {
		return this.index;
	}
	
	@Override
	public final Object previous() {
		if (hasPrevious()) {
			return getElement(--this.index);
		}
		MultiHelper.throwNoSuchElement();
		return null;
	}
	
	@Override
	public final int previousIndex() {
		return this.index - 1;
	}
	
	@Override
	public final void set(Object element) {
		throw new UnsupportedOperationException();
	}
}
