/*
 * Answers descriptor lookups from either a list or a map, chosen by kind. Kind 0 treats data as a
 * list of known descriptors and resolves a hit through ClassLookup. Any other kind treats data as
 * a map from descriptor to result. Kind 1 also reports isOpen as false and is empty exactly when
 * the map is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ListOrMapLookup extends LookupBase {

    public final Object data;
    public final int kind;

    public ListOrMapLookup(Object data, int i) {
        this.kind = i;
        this.data = data;
    }

    @Override // unnamed.LookupBase
    public boolean isOpen() {
        switch (this.kind) {
            case 1:
                return false;
            default:
                return super.isOpen();
        }
    }

    @Override // unnamed.LookupBase
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((Map) this.data).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // unnamed.LookupBase
    public final LookupResult lookup(CallableDescriptorLike callableDescriptorLike) {
        ClassDescriptor classDescriptor;
        switch (this.kind) {
            case 0:
                // A listed descriptor is resolved from its original, cast to BuiltinClass; an
                // unlisted one gives null.
                if (((ArrayList) this.data).contains(callableDescriptorLike)) {
                    Object original = callableDescriptorLike.getOriginal();
                    classDescriptor = ClassLookup.lookupClass((BuiltinClass) original);
                } else {
                    classDescriptor = null;
                }
                return classDescriptor;
            default:
                return (LookupResult) ((Map) this.data).get(callableDescriptorLike);
        }
    }
}
