/*
 * Exposes only the classifiers of another scope. Class queries are narrowed to classifier kinds
 * and to classifier results, and single lookups return only class or type-alias entries. Roots,
 * packages and locations are passed straight through from the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ClassSetDelegate extends ScopeBase {
    public final TreeValue delegate;

    public ClassSetDelegate(TreeValue treeValue) {
        this.delegate = treeValue;
    }

    @Override
    public final Collection getClasses(KindFilter kindFilter, Function1 nameFilter) {
        List arrayList;
        // Only the classifier kind bits are kept. A kindMask that shares no bit with
        // CLASSIFIERS_MASK gives mask 0, and the method returns the empty list without querying
        // the delegate.
        int mask = KindFilter.CLASSIFIERS_MASK & kindFilter.kindMask;
        KindFilter n;
        if (mask == 0) {
            n = null;
        } else {
            n = new KindFilter(mask, kindFilter.excludes);
        }
        if (n == null) {
            return EmptyChatList.INSTANCE;
        }
        Iterable a = (Iterable) this.delegate.getClasses(n, nameFilter);
        arrayList = new ArrayList();
        // The delegate was already asked only for classifier kinds, yet every result is still
        // checked and only ClassifierItem instances are copied into the new list.
        for (Object obj : a) {
            if (obj instanceof ClassifierItem) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Set getRoots() {
        return this.delegate.getRoots();
    }

    @Override
    public final Classifier findClass(ClassName classId, LookupSource from) {
        // A class entry or a type alias is returned as found; any other classifier, or no match,
        // gives null.
        Classifier d = this.delegate.findClass(classId, from);
        if (d != null) {
            ClassEntry classEntry = d instanceof ClassEntry ? (ClassEntry) d : null;
            if (classEntry != null) {
                return classEntry;
            }
            if (d instanceof TypeAliasEntry) {
                return (TypeAliasEntry) d;
            }
        }
        return null;
    }

    @Override
    public final Set getPackages() {
        return this.delegate.getPackages();
    }

    @Override
    public final Set getLocations() {
        return this.delegate.getLocations();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
