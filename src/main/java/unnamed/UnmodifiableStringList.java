/*
 * Read-only list view over a LazyStringArray. Reads, size, byte strings and iteration go to the
 * backing array, while the mutators inherited from AbstractList throw
 * UnsupportedOperationException, and so does visit.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** An unmodifiable {@link StringList} view of a {@link LazyStringArray}. */
public final class UnmodifiableStringList extends AbstractList
    implements StringList, RandomAccess {

  public final LazyStringArray list;

  public UnmodifiableStringList(LazyStringArray list) {
    this.list = list;
  }

  @Override
  public Object get(int index) {
    return (String) list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public void visit(ListVisitor visitor) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List getUnderlyingElements() {
    // A view, not a copy, so later changes to the array's elements show through it.
    return Collections.unmodifiableList(list.elements);
  }

  @Override
  public ListIterator listIterator(int index) {
    // The iterator's own start index is 0. The real position comes from the delegate, which is
    // opened at the requested index.
    StringListIterator iterator = new StringListIterator(0);
    iterator.delegate = list.listIterator(index);
    return iterator;
  }

  @Override
  public ByteString getByteString(int index) {
    return list.getByteString(index);
  }

  @Override
  public Iterator iterator() {
    StringIterator iterator = new StringIterator(0);
    iterator.delegate = list.iterator();
    return iterator;
  }

  @Override
  public UnmodifiableStringList getUnmodifiableView() {
    // The list is already unmodifiable, so it serves as its own view.
    return this;
  }
}
