/*
 * Lazy provider that runs one of five descriptor queries against the owner, chosen by caseIndex.
 * Case 0 gathers descriptors from three name queries into one insertion-ordered set, each query
 * gated by the kind filter. Every other case returns a single owner query made with a fixed
 * filter.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorCollector implements LazyProvider {
    public final ClassDescriptorOwner owner;
    public final int caseIndex;

    public DescriptorCollector(ClassDescriptorOwner owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ClassDescriptorOwner owner = this.owner;
        // Any caseIndex outside 0 to 3 takes the default branch, so for example 7 behaves like 4.
        switch (i) {
            case 0:
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.m;
                TreeValue.a.getClass();
                NameFilter nameFilter = NameFilter.m0;
                descriptorKindFilter.getClass();
                List<ExcludedKinds> list = descriptorKindFilter.a;
                // LinkedHashSet drops a descriptor that more than one query reports and keeps the
                // order in which descriptors were first found.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                if (descriptorKindFilter.a(DescriptorKindFilter.l)) {
                    for (SignedCertificateTimestamp sv : (Set<SignedCertificateTimestamp>) owner.h(descriptorKindFilter, nameFilter)) {
                        nameFilter.invoke(sv);
                        Descriptor descriptor = owner.d(sv, LookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                        // A name for which the owner returns no descriptor is skipped rather than
                        // added as null.
                        if (descriptor != null) {
                            linkedHashSet.add(descriptor);
                        }
                    }
                }

                // The second and third queries run only when the filter accepts kind i or j and
                // its list lacks ExcludedKinds.a; the first query checks kind l alone.
                if (descriptorKindFilter.a(DescriptorKindFilter.i) && !list.contains(ExcludedKinds.a)) {
                    for (SignedCertificateTimestamp name : (Set<SignedCertificateTimestamp>) owner.i(descriptorKindFilter, nameFilter)) {
                        nameFilter.invoke(name);
                        // Each name can add several descriptors here, unlike the single lookup in
                        // the first loop.
                        linkedHashSet.addAll(owner.b(name, LookupLocation.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }

                if (descriptorKindFilter.a(DescriptorKindFilter.j) && !list.contains(ExcludedKinds.a)) {
                    for (SignedCertificateTimestamp signedCertificateTimestamp : (Set<SignedCertificateTimestamp>) owner.o(descriptorKindFilter)) {
                        nameFilter.invoke(signedCertificateTimestamp);
                        linkedHashSet.addAll(owner.e(signedCertificateTimestamp, LookupLocation.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }

                // The collected set is passed through CollectionUtils.C1 before it is returned.
                return CollectionUtils.C1(linkedHashSet);
            case 1:
                return owner.k();
            case 2:
                return owner.i(DescriptorKindFilter.p, null);
            case 3:
                return owner.o(DescriptorKindFilter.q);
            default:
                return owner.h(DescriptorKindFilter.o, null);
        }
    }
}
