/*
 * Lazy sequence wrapper holding a source sequence, a boolean flag and a transform; each iterator
 * call builds a new FilteredSequenceIterator that reads all three from this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredSequence implements ItemSequence {

	public final ItemSequence source;
	public final boolean reversed;
	public final Function1 transform;

	public FilteredSequence(ItemSequence sequence, boolean z, Function1 function) {
		this.source = sequence;
		this.reversed = z;
		this.transform = function;
	}

	@Override
	public final Iterator iterator() {
		return new FilteredSequenceIterator(this);
	}

}
