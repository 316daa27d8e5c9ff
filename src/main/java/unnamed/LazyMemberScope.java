/*
 * Member scope whose function and property lists are each computed lazily through a storage-backed
 * LazyValue, with the loader told by 0 or 1 which list to build. Every lookup forces the relevant
 * list via CoreUtils.getLazyValue together with the matching delegatedProperties entry. It then
 * either combines both lists or filters one by exact name. findClassifier always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class LazyMemberScope extends MemberScopeBase {

	/**
	 * Index 0 describes functions and index 1 describes properties; these indices must match the
	 * loader kinds and the lookups below.
	 */
	public static final PropertyRef[] delegatedProperties = {new PropertyRefImpl(LazyMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0), new PropertyRefImpl(LazyMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0)};

	public final OwnerDescriptor ownerDescriptor;
	public final boolean fromSupertype;

	public final LazyValue functionsLazy;
	public final LazyValue propertiesLazy;

	public LazyMemberScope(LazyStorage storage, OwnerDescriptor owner, boolean fromSupertype) {
		super();
		storage.getClass();
		this.ownerDescriptor = owner;
		this.fromSupertype = fromSupertype;
		// Loader kind 0 is paired with functionsLazy and loader kind 1 with propertiesLazy.
		MemberListLoader functionsLoader = new MemberListLoader(this, 0);
		this.functionsLazy = new LazyValue(storage, functionsLoader);
		MemberListLoader propertiesLoader = new MemberListLoader(this, 1);
		this.propertiesLazy = new LazyValue(storage, propertiesLoader);
	}

	@Override
	public final Collection getAllMembers(KindFilter kindFilter, Function1 nameFilter) {
		kindFilter.getClass();
		PropertyRef[] properties = delegatedProperties;
		PropertyRef functionsProperty = properties[0];
		LazyValue functions = this.functionsLazy;
		List list = (List) CoreUtils.getLazyValue(functions, functionsProperty);
		PropertyRef propertiesProperty = properties[1];
		LazyValue propertyValues = this.propertiesLazy;
		List list2 = (List) CoreUtils.getLazyValue(propertyValues, propertiesProperty);
		// Both lists are forced; kindFilter is only null-checked, and neither filter narrows the
		// combined result.
		return ListUtils.plus(list2, list);
	}


	@Override
	public final Collection findProperties(ClassName name, LookupSite location) {
		name.getClass();
		PropertyRef property = delegatedProperties[1];
		LazyValue propertyValues = this.propertiesLazy;
		Iterable list3 = (List) CoreUtils.getLazyValue(propertyValues, property);
		ResultList matches = new ResultList();
		for (Object item : list3) {
			Object next = item;
			PropertyDecl propertyDecl = (PropertyDecl) next;
			// A linear scan keeps every property whose name equals the requested one, so
			// duplicates all appear; no match gives an empty ResultList.
			if (Intrinsics.areEqual(propertyDecl.getName(), name)) {
				matches.add(item);
			}
		}
		return matches;
	}

	@Override
	public final ClassifierRef findClassifier(ClassName name, LookupSite location) {
		// Both arguments are null-checked even though the result is always null.
		name.getClass();
		location.getClass();
		return null;
	}

	@Override
	public final Collection findFunctions(ClassName name, LookupSite location) {
		name.getClass();
		PropertyRef property = delegatedProperties[0];
		LazyValue functions = this.functionsLazy;
		Iterable list3 = (List) CoreUtils.getLazyValue(functions, property);
		ResultList matches = new ResultList();
		for (Object item : list3) {
			Object next = item;
			FunctionDecl functionDecl = (FunctionDecl) next;
			if (Intrinsics.areEqual(functionDecl.getName(), name)) {
				matches.add(item);
			}
		}
		return matches;
	}

}
