/*
 * SimpleFunction subclass that keeps a storage handle, a container and an UnderlyingDescriptor
 * substitutor, and carries that substitutor along when the function is copied or type-substituted.
 * The copy overrides all call the base copy and cast the result back to FunctionCopy. createCopy
 * builds the new instance with the same storage, container and current substitutor, passing this
 * as the original. substitute runs the base substitution and then maps the original substitutor
 * through a mapper made from the new return type, returning null if that mapping fails.
 */
package unnamed;

public final class FunctionCopy extends SimpleFunction implements ConstructorView {
    public static final FlagSet DEFAULT_MASK = new FlagSet(4);

    public final StorageHandle storageManager;
    public final ContainerDescriptor container;

    /**
     * Mutable because substitute replaces it on the substituted copy after construction.
     */
    public UnderlyingDescriptor substitutor;

    @Override
    
    public DeclarationNode getContainer() {
        return container;
    }

    @Override
    
    public CallableMember copyPreserving() {
        // getClass() is a null check. The cast requires the base copy to produce a FunctionCopy.
        BaseFunction copied = super.copy();
        copied.getClass();
        return (FunctionCopy) copied;
    }

    @Override
    
    public DeclarationNode copyDeclared() {
        BaseFunction copied = super.copy();
        copied.getClass();
        return (FunctionCopy) copied;
    }

    @Override
    
    public BaseFunction copy() {
        BaseFunction copied = super.copy();
        copied.getClass();
        return (FunctionCopy) copied;
    }

    public FunctionCopy(
        StorageHandle storageManager,
        ContainerDescriptor container,
        UnderlyingDescriptor initialSubstitutor,
        FunctionCopy original,
        AnnotationList annotations,
        int kind,
        
        SourceRef source
    ) {
        super(kind, annotations, container, original, DescriptorNames.DEFAULT, source);
        this.storageManager = storageManager;
        this.container = container;
        CapturingLambda initializer = new CapturingLambda(3, this, initialSubstitutor);
        storageManager.getClass();
        // the lazy value is created but not kept
        new StorageLazyValue(storageManager, initializer);
        this.substitutor = initialSubstitutor;
    }

    @Override
    
    public FunctionCopy substitute(
        
        TypeMapper substitutor
    ) {
        substitutor.getClass();
        BaseFunction substituted = super.substitute(substitutor);
        substituted.getClass();
        FunctionCopy functionDescriptor = (FunctionCopy) substituted;
        // The substituted copy's return type, not this one's, feeds the mapper, so the new
        // substitutor follows the substituted signature.
        AbstractTypeBase type = functionDescriptor.returnType;
        type.getClass();
        TypeMapper typeMapper = TypeMapper.create(type);
        // Starts from resolveOriginal() rather than from the current substitutor. A null result
        // makes the whole substitution return null, and the substituted copy is dropped.
        UnderlyingDescriptor value = this.substitutor.resolveOriginal().substituted(typeMapper);
        if (value == null) {
            return null;
        }
        functionDescriptor.substitutor = value;
        return functionDescriptor;
    }

    @Override
    
    public FunctionView substituteGeneric(
        
        TypeMapper substitutor
    ) {
        // Delegates so both entry points share the same null-on-failure result.
        return substitute(substitutor);
    }

    @Override
    
    public AbstractTypeBase getReturnType() {
        AbstractTypeBase type = this.returnType;
        type.getClass();
        return type;
    }

    @Override
    
    public ClassifierOwner getContainerOwner() {
        return container;
    }

    @Override
    
    public FunctionView copyAsSelf() {
        BaseFunction copied = super.copy();
        copied.getClass();
        return (FunctionCopy) copied;
    }

    @Override
    
    public CallableMember copyWith(
        
        DeclarationNode newOwner,
        VisibilityLevel newVisibility,
        
        DeclarationAnnotations newAnnotations
    ) {
        newAnnotations.getClass();
        // A builder with the empty type mapper copies without type substitution. Owner,
        // visibility, annotations, kind 2 and copyOverrides false are all set before build.
        CopyBuilder builder = newCopyBuilder(TypeMapper.EMPTY);
        builder.owner = newOwner;
        builder.visibility = newVisibility;
        builder.annotations = newAnnotations;
        builder.kind = 2;
        builder.copyOverrides = false;
        SimpleFunction copied = builder.target.build(builder);
        copied.getClass();
        return (FunctionCopy) copied;
    }

    
    @Override
    public SimpleFunction createCopy(
        int kind,
        AnnotationList annotations,
        DeclarationNode newOwner,
        BaseFunction original,
        ClassName name,
        
        SourceRef source
    ) {
        newOwner.getClass();
        // A kind of 0 throws NullPointerException through throw null. Any other kind is accepted,
        // but the copy is always built with kind 1.
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        return new FunctionCopy(
            storageManager,
            container,
            substitutor,
            this,
            annotations,
            1,
            source);
    }
}
