/*
 * Derives a value from a StateRef each time invoke runs, so every call reads the current state.
 * Kind 0 filters a list of RouteEntry objects. Kinds 1 and 2 read a number as a Float. Kinds 3 and
 * 4 return the PackedValue itself. Kind 5 and every other kind report whether a number is above
 * zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyPropertyValues implements Producer {
    public final int kind;
    public final StateRef property;

    public LazyPropertyValues(StateRef stateRef, int i) {
        this.kind = i;
        this.property = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a List of RouteEntry here; any other element type fails the
                // cast inside the loop.
                Iterable iterable = (List) this.property.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    // Keeps entries whose destination navigator name is exactly "composable", in
                    // their original order; an empty source gives a new empty list.
                    if (Intrinsics.areEqual(((RouteEntry) next).destination.navigatorName, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                // Any Number subtype is accepted and narrowed with floatValue, so a Double or Long
                // can lose precision.
                return Float.valueOf(((Number) this.property.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.property.getValue()).floatValue());
            case 3:
                PackedValue value = (PackedValue) this.property.getValue();
                long packed = value.packed;
                return value;
            case 4:
                AnimSpec spec = AnimDefaults.DEFAULT;
                PackedValue value2 = (PackedValue) this.property.getValue();
                long packed2 = value2.packed;
                return value2;
            case 5:
                // The test is strict: 0.0, -0.0 and NaN all give false.
                if (((Number) this.property.getValue()).floatValue() > 0.0f) {
                    return true;
                }
                return false;
            default:
                if (((Number) this.property.getValue()).floatValue() > 0.0f) {
                    return true;
                }
                return false;
        }
    }
}
