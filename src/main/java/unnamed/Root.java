/*
 * Immutable syntax node holding required content, an optional index and an optional source range;
 * its children are content then index. Rebuilding goes through copy, whose mask picks which fields
 * are taken from the existing root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Root extends InlineNode {
	public final InlineNode content;
	public final InlineNode index;
	public final SourceRange sourceRange;
	
	public Root(InlineNode content, InlineNode index, SourceRange sourceRange) {
		super();
		this.content = content;
		this.index = index;
		this.sourceRange = sourceRange;
	}
	
	/**
	 * Each set bit keeps the old value: 1 for content, 2 for index and 4 for sourceRange. For
	 * example, mask 3 keeps content and index and takes the passed range.
	 */
	public static Root copy(Root root, InlineNode content, InlineNode index, SourceRange sourceRange, int mask) {
		if ((mask & 1) != 0) {
			content = root.content;
		}
		
		if ((mask & 2) != 0) {
			index = root.index;
		}
		
		if ((mask & 4) != 0) {
			sourceRange = root.sourceRange;
		}
		
		return new Root(content, index, sourceRange);
	}
	
	@Override
	public final List getChildren() {
		return CollectionUtils.listOf(new InlineNode[] { this.content, this.index });
	}
	
	@Override
	public final SourceRange getSourceRange() {
		return this.sourceRange;
	}
	
	@Override
	public final InlineNode withChildren(ArrayList children) {
		// Content is replaced with the first child and the range is kept. The second child becomes
		// the index only when this root already has one, so an index is never added.
		return copy(
			this,
			(InlineNode) children.get(0),
			(this.index != null) ? ((InlineNode) ListUtils.getOrNull(1, children)) : null,
			null,
			4
		);
	}
	
	@Override
	public final InlineNode withSourceRange(SourceRange range) {
		return copy(this, null, null, range, 3);
	}
	
	@Override
	public final String toString() {
		return "Root(content=" + this.content + ", index=" + this.index + ", sourceRange=" + this.sourceRange + ")";
	}
	
	@Override
	public final int hashCode() {
		return ((this.content.hashCode() * 31)
			+ ((this.index != null) ? this.index.hashCode() : 0)) * 31
			+ ((this.sourceRange != null) ? this.sourceRange.hashCode() : 0);
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Root)) return false;
		Root r = (Root) o;
		return (this.content.equals(r.content))
			&& (EqualityKt.equal(this.index, r.index))
			&& (EqualityKt.equal(this.sourceRange, r.sourceRange));
	}
}
