/*
 * Producer whose caseIndex picks what to build from its SubstitutionSource. Case 0 builds a type,
 * or an error type for error sources. Case 1 builds a ClassSetDelegate over the source's tree
 * value, and any other index builds a SourceTypeMap over the source itself.
 */
package unnamed;

import java.util.List;

public final class SubstitutionSupplier implements Producer {
    public final int caseIndex;
    public final SubstitutionSource source;

    public SubstitutionSupplier(SubstitutionSource source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        SubstitutionSource source = this.source;
        switch (caseIndex) {
            case 0: {
                TreeValue treeValue = source.getTreeValue();
                // Passed to the type factory below; it wraps this supplier together with index 1.
                SubstitutionCallback callback = new SubstitutionCallback(this, 1);
                ErrorReporter errorReporter = TypeUtilities.REPORTER;
                AnnotatedTypeBase result;
                // An error source yields an error type that carries the source's text instead of a
                // real type.
                if (ErrorTypes.isErrorSource(source)) {
                    String[] args = {source.toString()};
                    result = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
                } else {
                    CallableDescriptorLike descriptor = source.getDescriptor();
                    // A missing descriptor or tree value is reported with its code, and then
                    // 'throw null' ends the call with a NullPointerException.
                    if (descriptor == null) {
                        TypeUtilities.reportNull(12);
                        throw null;
                    }
                    if (treeValue == null) {
                        TypeUtilities.reportNull(13);
                        throw null;
                    }
                    List parameters = TypeUtilities.toParameterList(descriptor.getParameters());
                    TypeSubstitution.COMPANION.getClass();
                    // Builds the type from empty attributes, the descriptor, its parameter list
                    // and the tree value.
                    result = ComposeUtils2.createSimpleType(TypeSubstitution.EMPTY, descriptor, parameters, false, treeValue, callback);
                }
                return result;
            }
            case 1: {
                ClassSetDelegate classMap = new ClassSetDelegate(source.getTreeValue());
                return classMap;
            }
            // Every index other than 0 and 1 ends up here.
            default: {
                SourceTypeMap typeMap = new SourceTypeMap(source);
                return typeMap;
            }
        }
    }
}
