/*
 * Composable callback that gathers item ids from source.c, checks them against the filter and
 * passes the result to Millis.j. caseIndex chooses the item type: case 0 reads PermissionItem, and
 * any other value reads DVideo. Each item is mapped to its string field a. filter.e then decides
 * whether all or only some ids are accepted. A SelectionCallback keyed on the filter, the
 * all-selected flag and the id list is kept in the composer's remembered slot and rebuilt only
 * when one of those changes. Millis.j receives the title, both flags, filter.c() and that
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.data.DVideo;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemSelectionFunction implements Callback {
    public final int caseIndex;
    public final SelectionSource source;
    public final SelectionFilter filter;

    public ItemSelectionFunction(SelectionSource selectionSource, SelectionFilter selectionFilter, int i) {
        this.caseIndex = i;
        this.source = selectionSource;
        this.filter = selectionFilter;
    }

    /**
     * Arguments arrive untyped: scope is only null-checked, composer must be a Composer and
     * changedFlags an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {
        int flags;
        boolean allSelected;
        boolean active;
        switch (this.caseIndex) {
            case 0: {
                scope.getClass();
                flags = (Integer) changedFlags;
                // With mask 17, only the value 16 makes active false. For example, flags 18 masks
                // to 16 and lets the composer skip, while flags 19 masks to 17 and runs the body.
                if ((flags & 17) != 16) {
                    active = true;
                } else {
                    active = false;
                }
                if (((Composer) composer).shouldExecute(active, flags & 1)) {
                    Iterable list = this.source.c;
                    // The list is presized from CollectionsUtil2.y0, given 10 and the source list.
                    ArrayList arrayList = new ArrayList(CollectionsUtil2.y0(10, list));
                    for (PermissionItem permissionItem : (Iterable<PermissionItem>) list) {
                        // Only each item's a field is kept; every selection check below works on
                        // these strings.
                        arrayList.add(permissionItem.a);
                    }
                    // true only when the list is non-empty and every entry is accepted by the filter
                    if (!arrayList.isEmpty()) {
                        allSelected = true;
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (!this.filter.e((String) it.next())) {
                                allSelected = false;
                                break;
                            }
                        }
                    } else {
                        allSelected = false;
                    }
                    // anySelected is only computed when not all ids are accepted, so a fully
                    // accepted list gives all=true and any=false. Ids [x, y] with only y accepted
                    // give all=false and any=true, and an empty list gives false for both.
                    boolean anySelected = false;
                    if (!allSelected && !arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (this.filter.e((String) it2.next())) {
                                    anySelected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    String title = this.source.b;
                    boolean filterState = this.filter.c();
                    Composer px = (Composer) composer;
                    // The bitwise | runs every changed check on each pass instead of stopping at
                    // the first true one.
                    boolean zChanged = px.changed(this.filter) | px.changed(allSelected) | px.changedInstance(arrayList);
                    Object remembered = px.rememberedValue();
                    // The callback is recreated when any key changed, or on the first pass when
                    // the slot still holds Composer.Companion.getEmpty(); otherwise the remembered
                    // instance is reused.
                    if (zChanged || remembered == Composer.Companion.getEmpty()) {
                        // The final 0 marks this callback as the PermissionItem variant; the
                        // default branch passes 1.
                        remembered = new SelectionCallback(this.filter, allSelected, arrayList, 0);
                        px.updateRememberedValue(remembered);
                    }
                    Millis.j(title, allSelected, anySelected, filterState, (LazyProvider) remembered, px, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // Both branches return Unit.a whether or not the body ran.
                return Unit.a;
            }
            default: {
                scope.getClass();
                flags = (Integer) changedFlags;
                if ((flags & 17) != 16) {
                    active = true;
                } else {
                    active = false;
                }
                // Same flow as case 0, but items are read as DVideo.
                if (((Composer) composer).shouldExecute(active, flags & 1)) {
                    Iterable list2 = this.source.c;
                    ArrayList arrayList2 = new ArrayList(CollectionsUtil2.y0(10, list2));
                    for (DVideo dVideo : (Iterable<DVideo>) list2) {
                        arrayList2.add(dVideo.a);
                    }
                    // true only when the list is non-empty and every entry is accepted by the filter
                    if (!arrayList2.isEmpty()) {
                        allSelected = true;
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            if (!this.filter.e((String) it3.next())) {
                                allSelected = false;
                                break;
                            }
                        }
                    } else {
                        allSelected = false;
                    }
                    boolean anySelected = false;
                    if (!allSelected && !arrayList2.isEmpty()) {
                        Iterator it4 = arrayList2.iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                if (this.filter.e((String) it4.next())) {
                                    anySelected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    String title = this.source.b;
                    boolean filterState = this.filter.c();
                    Composer px2 = (Composer) composer;
                    boolean zChanged2 = px2.changed(this.filter) | px2.changed(allSelected) | px2.changedInstance(arrayList2);
                    Object remembered = px2.rememberedValue();
                    if (zChanged2 || remembered == Composer.Companion.getEmpty()) {
                        // The 1 tells this branch's callback apart from the one built in case 0.
                        remembered = new SelectionCallback(this.filter, allSelected, arrayList2, 1);
                        px2.updateRememberedValue(remembered);
                    }
                    Millis.j(title, allSelected, anySelected, filterState, (LazyProvider) remembered, px2, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.a;
            }
        }
    }
}
