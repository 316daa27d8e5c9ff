/*
 * Extends SymbolTableView with key and type lookups that return AnnotatedTypeBase, a source
 * getter, and an intersection of two filters.
 */
package unnamed;

public interface SymbolTableAccessor extends SymbolTableView {
	n75 getSource();

	AnnotatedTypeBase getTarget(xm3 key);

	AnnotatedTypeBase getEntry(fl8 key);

	AnnotatedTypeBase getValue(xm3 key);

	AnnotatedTypeBase getType(AbstractTypeBase type);

	ExpandedType intersect(MediaFilter first, MediaFilter second);
}
