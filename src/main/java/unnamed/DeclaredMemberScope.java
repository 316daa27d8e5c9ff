/*
 * A member scope whose contents come from one lazily computed descriptor list, held in a LazyValue
 * created with the storage manager. Every lookup reads that list through the property reference in
 * PROPERTIES, then either returns the whole list or filters it by element type and name.
 * Subclasses provide computeDescriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class DeclaredMemberScope extends MemberScopeBase {
    /**
     * This property reference is the key passed to LazyKt.getValue for the cached list, and index
     * 0 is its only entry.
     */
    public static final PropertyDescriptor[] PROPERTIES = {new PropertyReference(DeclaredMemberScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final Declaration containingDeclaration;
    public final LazyValue allDescriptorsCache;

    public DeclaredMemberScope(Storage storageManager, Declaration containingDeclaration) {
        super();
        storageManager.getClass();
        this.containingDeclaration = containingDeclaration;
        ComputeLambda computer = new ComputeLambda(this, 23);
        this.allDescriptorsCache = new LazyValue(storageManager, computer);
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection getDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Unless the kind filter accepts the callable mask, the result is empty; otherwise the
        // whole cached list is returned.
        if (!kindFilter.accepts(KindFilter.Companion.callableMask)) {
            return EmptyChatList.INSTANCE;
        }
        PropertyDescriptor property = PROPERTIES[0];
        return (List) LazyKt.getValue(this.allDescriptorsCache, property);
    }

    @Override
    public final Collection getClassNodes(SymbolName name, Location location) {
        name.getClass();
        PropertyDescriptor property = PROPERTIES[0];
        List descriptors = (List) LazyKt.getValue(this.allDescriptorsCache, property);
        // An empty list returns the shared empty collection at once. Otherwise only ClassNode
        // entries whose name equals the argument go into a new list, so finding no match still
        // gives an empty ResultList.
        if (descriptors.isEmpty()) {
            return EmptyChatList.INSTANCE;
        }
        ResultList result = new ResultList();
        for (Object o : descriptors) {
            if (o instanceof ClassNode && Intrinsics.areEqual(((ClassNode) o).getName(), name)) {
                result.add(o);
            }
        }
        return result;
    }

    @Override
    public final Collection getNamedItems(SymbolName name, Location location) {
        name.getClass();
        PropertyDescriptor property = PROPERTIES[0];
        List descriptors = (List) LazyKt.getValue(this.allDescriptorsCache, property);
        if (descriptors.isEmpty()) {
            return EmptyChatList.INSTANCE;
        }
        ResultList result = new ResultList();
        for (Object o : descriptors) {
            // This is the same scan as getClassNodes but for NamedItem, so an entry of both types
            // appears in both results.
            if (o instanceof NamedItem && Intrinsics.areEqual(((NamedItem) o).getName(), name)) {
                result.add(o);
            }
        }
        return result;
    }
}
