/*
 * Describes a function declaration on top of FunctionDescriptorImpl, checking every required
 * argument through throwArgumentError, where a numbered code picks the error message. Instances
 * come from create, which starts with empty annotations and no original, or from
 * createSubstitutedCopy when the superclass copies a descriptor. Setup then runs through
 * initialize, which passes through initializeParams and initializeWithAnnotations before reaching
 * the superclass initializer; that last step can also replace the annotations map. The three
 * getOriginal* overrides all resolve to getOriginal, which casts the superclass's original back to
 * ClassNode and refuses null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClassNode extends FunctionDescriptorImpl {
    @Override
    public final CallableDescriptor getOriginalCallable() {
        return getOriginal();
    }

    @Override
    public final SelectionPolicy getOriginalDeclaration() {
        return getOriginal();
    }

    /**
     * Runs the superclass constructor first, then checks arguments with codes 0 to 4. original may
     * be null, and a kind of 0 counts as missing just like a null reference.
     */
    public ClassNode(SelectionPolicy containingDeclaration, ClassNode original, Annotations annotations, ClassName name, int kind, SizeLimits source) {
        super(kind, annotations, containingDeclaration, original, name, source);
        if (containingDeclaration == null) throwArgumentError(0);
        if (annotations == null) throwArgumentError(1);
        if (name == null) throwArgumentError(2);
        if (kind == 0) throwArgumentError(3);
        if (source == null) throwArgumentError(4);
    }

    /**
     * containingDeclaration is not checked here. A null there is caught by the constructor with
     * code 0, so the message names <init> rather than create.
     */
    public static ClassNode create(SelectionPolicy containingDeclaration, ClassName name, int kind, SizeLimits source) {
        EmptyAnnotations annotations = AnnotationsHolder.EMPTY;
        if (name == null) throwArgumentError(7);
        if (kind == 0) throwArgumentError(8);
        if (source == null) throwArgumentError(9);
        return new ClassNode(containingDeclaration, null, annotations, name, kind, source);
    }

    public static void throwArgumentError(int i) {
        String format;
        // The argument message has three %s placeholders, so a two-slot array there would make
        // String.format throw MissingFormatArgumentException.
        Object[] objArr = new Object[(i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3];
        switch (i) {
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 1:
            case 6:
            case 27:
                objArr[0] = "annotations";
                break;
            case 2:
            case 7:
                objArr[0] = "name";
                break;
            case 3:
            case 8:
            case 26:
                objArr[0] = "kind";
                break;
            case 4:
            case 9:
            case 28:
                objArr[0] = "source";
                break;
            case 5:
            // Code 0, the constructor's containingDeclaration check, is the only code from 0 to 30
            // that reaches this default.
            default:
                objArr[0] = "containingDeclaration";
                break;
            case 10:
            case 15:
            case 20:
                objArr[0] = "typeParameters";
                break;
            case 11:
            case 16:
            case 21:
                objArr[0] = "unsubstitutedValueParameters";
                break;
            case 12:
            case 17:
            case 22:
                objArr[0] = "visibility";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
            case 14:
            case 19:
                objArr[0] = "contextReceiverParameters";
                break;
            case 25:
                objArr[0] = "newOwner";
                break;
        }
        switch (i) {
            case 13:
            case 18:
            case 23:
                objArr[1] = "initialize";
                break;
            case 24:
                objArr[1] = "getOriginal";
                break;
            case 29:
                objArr[1] = "copy";
                break;
            case 30:
                objArr[1] = "newCopyBuilder";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
        }
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                objArr[2] = "create";
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                objArr[2] = "initialize";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                // Return-value codes leave the third slot unset, since writing it would overrun
                // their two-element array.
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                objArr[2] = "createSubstitutedCopy";
                break;
            // Codes 0 to 4 come from the constructor, which the message names <init>.
            default:
                objArr[2] = "<init>";
                break;
        }
        String formatted = String.format(format, objArr);
        switch (i) {
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                throw new IllegalStateException(formatted);
            default:
                throw new IllegalArgumentException(formatted);
        }
    }

    @Override
    public final ClassNode getOriginal() {
        // The cast throws ClassCastException if the superclass holds an original of another type,
        // and a null result throws IllegalStateException through code 24.
        ClassNode classNode = (ClassNode) super.getOriginal();
        if (classNode == null) throwArgumentError(24);
        return classNode;
    }

    /**
     * Checks with codes 14 to 17, then delegates with a null annotation map, so the existing
     * annotations stay as they are.
     */
    public final ClassNode initializeParams(KotlinType extensionReceiverParameter, KotlinType dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeBase returnType, ContextPolicy modality, SettingsOptions visibility) {
        if (contextReceiverParameters == null) throwArgumentError(14);
        if (typeParameters == null) throwArgumentError(15);
        if (unsubstitutedValueParameters == null) throwArgumentError(16);
        if (visibility == null) throwArgumentError(17);
        return initializeWithAnnotations(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility, null);
    }

    /**
     * Only the three lists and visibility are checked, with codes 19 to 22. The receivers,
     * returnType and modality are passed on unchecked. Returns this so calls can be chained.
     */
    public ClassNode initializeWithAnnotations(KotlinType extensionReceiverParameter, KotlinType dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeBase returnType, ContextPolicy modality, SettingsOptions visibility, Map map) {
        if (contextReceiverParameters == null) throwArgumentError(19);
        if (typeParameters == null) throwArgumentError(20);
        if (unsubstitutedValueParameters == null) throwArgumentError(21);
        if (visibility == null) throwArgumentError(22);
        // Calls the superclass initialize directly, so control does not come back through this
        // class's final initialize override.
        super.initialize(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
        // A null or empty map leaves annotations untouched. Otherwise the map is copied into a
        // LinkedHashMap, which keeps its iteration order and is separate from later changes to the
        // caller's map.
        if (map != null && !map.isEmpty()) {
            this.annotations = new LinkedHashMap<>(map);
        }
        return this;
    }

    @Override
    public RequestBuilder newCopyBuilder() {
        return createCopyBuilder(TypeSubstitutor.EMPTY);
    }

    @Override
    public final SourceDeclaration getOriginalWithSource() {
        return getOriginal();
    }

    @Override
    public FunctionDescriptorImpl createSubstitutedCopy(int kind, Annotations annotations, SelectionPolicy newOwner, FunctionDescriptor original, ClassName name, SizeLimits source) {
        if (newOwner == null) throwArgumentError(25);
        if (kind == 0) throwArgumentError(26);
        if (annotations == null) throwArgumentError(27);
        return new ClassNode(newOwner, (ClassNode) original, annotations, name == null ? getName() : name, kind, source);
    }

    @Override
    public final void initialize(KotlinType extensionReceiverParameter, KotlinType dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeBase returnType, ContextPolicy modality, SettingsOptions visibility) {
        initializeParams(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
    }
}
