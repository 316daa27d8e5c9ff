/*
 * Supplies annotations for a ReflectedMember on demand, with switching_field choosing the variant.
 * Mode 0 builds a warning annotation through createDeprecated and wraps it. Every other mode
 * returns the member's annotations through getAll.
 */
package unnamed;

import java.util.List;

public final class DiagnosticsSupplier implements Producer {
    public final ReflectedMember source;
    public final int switching_field;

    public DiagnosticsSupplier(final ReflectedMember switching_field, final int i) {
        this.switching_field = i;
        this.source = switching_field;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                final List list = ListHelper.listOfNotNull(AnnotationUtils.createDeprecated(this.source.member.annotations, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                Object z;
                // listOfNotNull gives an empty list when createDeprecated returns null, so callers
                // get the EmptyAnnotations singleton instead of an empty AnnotationList.
                if (list.isEmpty()) {
                    z = EmptyAnnotations.INSTANCE;
                }
                else {
                    z = new AnnotationList(list, 0);
                }
                return z;
            }
            default:
                return this.source.member.annotations.getAll();
        }
    }
}
