/*
 * When the class initialises, it builds a single TypeDescriptor and publishes it as descriptor.
 * The descriptor is abstract and public, is built from the FUNCTION class id in ModuleRoot's
 * package fragment, and has one contravariant type parameter named T.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PrimitiveTypeHolder {

    public static final TypeDescriptor descriptor;

    static {
        ModuleRoot moduleRoot = ModuleRoot.INSTANCE;
        PackageFragment packageFragment = ModuleRoot.PACKAGE;
        ClassId functionId = BuiltIns.FUNCTION;
        ConstructorPrototype prototype = new ConstructorPrototype(packageFragment, functionId, 0);
        ClassName moduleName = BuiltIns.ANY_HOLDER.module.getName();
        EmptyProtoContainer container = ProtoContainer.EMPTY;
        TypeDescriptor base = new TypeDescriptor(prototype, moduleName, container);
        base.modality = Modality.ABSTRACT;
        Visibility visibility = Visibilities.PUBLIC;
        // Visibility is checked for null before it is stored; if reportNull(9) returns, throw null
        // raises a NullPointerException and the class fails to initialise.
        if (visibility == null) {
            TypeDescriptor.reportNull(9);
            throw null;
        }
        base.visibility = visibility;
        ClassName parameterName = ClassName.of("T");
        // The single parameter T is created at index 0 with IN variance, owned by base and placed
        // in the empty container.
        List tParams = CollectionsKt.listOf(TypeParameterFactory.createTypeParameter(base, Variance.IN_VARIANCE, parameterName, 0, container));
        // Type parameters may be set only once; if base already has them, Errors.fail gets base's
        // name and the class fails to initialise.
        if (base.typeParameters == null) {
            ArrayList parameterList = base.typeParameters = new ArrayList<>(tParams);
            ArrayList nested = base.nestedDescriptors;
            ProtoContainer baseContainer = base.container;
            // The TypeParameterList is built from the new parameter list, base's nested
            // descriptors and its container, so it sees the list just stored.
            base.typeParameterList = new TypeParameterList(base, parameterList, nested, baseContainer);
            Set set = Collections.EMPTY_SET;
            if (set == null) {
                TypeDescriptor.reportNull(13);
                throw null;
            }
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                ((TypeParameterDescriptor) (Declaration) iterator.next()).containingDescriptor = base.getSelfType();
            }
            // descriptor is assigned only on this path; the other branch ends in a throw, so the
            // field is never left set to a half-built descriptor.
            descriptor = base;
        } else {
            Errors.fail(base.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
