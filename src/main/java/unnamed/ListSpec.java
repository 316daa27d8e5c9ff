/*
 * Immutable description of a list built from either a ClassName source or a Collection, plus item
 * specs and a transform. The convenience constructors pick a default transform and reject a null
 * source or collection with NullPointerException. They also copy the item array, so later edits by
 * the caller do not reach it. spec is set only through the full constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ListSpec {
	public final Collection collection;
	public final ClassName source;
	public final ListItem[] items;
	public final RegexReplacer spec;
	public final Function1 transform;
	
	public ListSpec(ClassName source, ListItem[] spec) {
		this(source, spec, ListDefaults.FIRST_TRANSFORM);
	}
	
	public ListSpec(Collection collection, ListItem[] spec) {
		this(collection, spec, ListDefaults.SECOND_TRANSFORM);
	}
	
	public ListSpec(Collection collection, ListItem[] spec, Function1 transform) {
		this(null, null, Objects.requireNonNull(collection), transform, Arrays.copyOf(spec, spec.length));
	}
	
	public ListSpec(ClassName source, ListItem[] spec, Function1 transform) {
		this(Objects.requireNonNull(source), null, null, transform, Arrays.copyOf(spec, spec.length));
	}
	
	public ListSpec(ClassName source, RegexReplacer spec, Collection collection, Function1 transform, ListItem... items) {
		super();
		this.source = source;
		this.spec = spec;
		this.collection = collection;
		this.transform = transform;
		this.items = items;
	}
}
