/*
 * A suspend lambda that takes a list and a Boolean and returns either the list unchanged or a
 * filtered copy, with kind choosing the filter. invoke builds a fresh instance of the same kind
 * holding both arguments and runs invokeSuspend on it at once, so the receiving instance's own
 * fields are not filled. Kind 0 drops deprecated SchemaDispatcher entries; any other kind copies
 * every ListItem entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FilterListSuspend extends SuspendLambda implements Function3 {
    public List items;
    public Boolean keepAll;
    public final int kind;

    public FilterListSuspend(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = Unit.INSTANCE;
        List list = (List) obj;
        Boolean bool = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Arity 3 matches the list, flag and continuation arguments; the two branches
                // differ only in the kind given to the new instance.
                FilterListSuspend filterListSuspend = new FilterListSuspend(3, 0, continuation);
                filterListSuspend.items = list;
                filterListSuspend.keepAll = bool;
                return filterListSuspend.invokeSuspend(obj4);
            default:
                FilterListSuspend filterListSuspend2 = new FilterListSuspend(3, 1, continuation);
                filterListSuspend2.items = list;
                filterListSuspend2.keepAll = bool;
                return filterListSuspend2.invokeSuspend(obj4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        switch (i) {
            case 0:
                List list = this.items;
                Boolean bool = this.keepAll;
                // Rethrows any failure carried by the resume value before doing work.
                ResultUtils.throwOnFailure(obj);
                // Only Boolean.TRUE returns the original list; false and null both filter, and a
                // null list gives a null result.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    return list;
                } else if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    obj2 = arrayList;
                    for (Object obj3 : list) {
                        // Example: entries A, deprecated B and C give a new list of A and C.
                        if (!((SchemaDispatcher) obj3).isDeprecated()) {
                            arrayList.add(obj3);
                        }
                    }
                }
                return obj2;
            default:
                List list2 = this.items;
                Boolean bool2 = this.keepAll;
                ResultUtils.throwOnFailure(obj);
                if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                    return list2;
                } else if (list2 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    obj2 = arrayList2;
                    for (Object obj4 : list2) {
                        ((ListItem) obj4).getClass();
                        // Every entry is kept; a non-ListItem element fails the cast and a null
                        // element throws at getClass.
                        arrayList2.add(obj4);
                    }
                }
                return obj2;
        }
    }
}
