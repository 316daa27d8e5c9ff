/*
 * Describes a Java class, reflected through ClassRef.klass, as a class descriptor. The constructor
 * computes kind, modality, visibility and inner-ness once from the Class flags and modifiers. It
 * also builds member, inner-class and static scopes, annotations and a cached nested-class list
 * against a child context derived from the one given. getConstructors and getNestedClasses read
 * their lists from memberScopeImpl.constructors and permittedSubclassesCache. The data, inline,
 * fun, expect, actual, external and suspend flags are fixed false, and there is no primary
 * constructor or inline representation.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ResolvedClass extends ClassDescriptorBase {
    /**
     * Names of the public methods that every Java class inherits from java.lang.Object.
     */
    public static final Set OBJECT_METHOD_NAMES = CollectionUtils.setOf(new String[]{"equals", "hashCode", "getClass", "wait", "notify", "notifyAll", "toString"});
    /**
     * The context passed in; innerContext is the one derived for this class and used by the
     * scopes.
     */
    public final AudioRoutingHost context;
    public final ClassRef jClass;
    public final CallableDescriptorBase supertypeDescriptor;
    public final AudioRoutingHost innerContext;
    public final FeedDbHolder lazyScope;
    public final ClassKind kind;
    public final ContextPolicy modality;
    public final AccessModifier visibility;
    public final boolean isInner;
    public final ClassTypeConstructor typeConstructor;
    public final ClassResolver memberScopeImpl;
    public final ScopeHolder scopeHolder;
    public final InnerClassesScope innerClassesScope;
    public final StaticScope staticScope;
    public final LazyAnnotations annotations;
    public final LazyValue permittedSubclassesCache;

    public ResolvedClass(AudioRoutingHost specialHints, SelectionPolicy selectionPolicy, ClassRef jClass2, CallableDescriptorBase callableDescriptorBase) {
        // Storage comes from the given context's components, and the descriptor's name from the
        // reflected class.
        super(((ResolverComponents) specialHints.components).storage, selectionPolicy, jClass2.getName(), OrderKey.wrapNonNullType(jClass2));
        specialHints.getClass();
        selectionPolicy.getClass();
        jClass2.getClass();
        this.context = specialHints;
        this.jClass = jClass2;
        this.supertypeDescriptor = callableDescriptorBase;
        // Derives this class's own context, which every scope, the annotations and the storage
        // below are built against.
        this.innerContext = ObfuscatedUtils.renderSettingsPanel(specialHints, this, jClass2, 4);
        // This storage is shared by scopeHolder and permittedSubclassesCache.
        StorageProvider storage = ((ResolverComponents) this.innerContext.components).storage;
        this.lazyScope = new FeedDbHolder(new ScopeFactory(this, 0));
        Class cls = jClass2.klass;
        // Annotation is tested before interface because an annotation type also reports
        // isInterface true; enum comes next, and anything else is a plain class.
        this.kind = cls.isAnnotation() ? ClassKind.ANNOTATION_CLASS : cls.isInterface() ? ClassKind.INTERFACE : cls.isEnum() ? ClassKind.ENUM_CLASS : ClassKind.CLASS;
        ContextPolicy contextPolicy = ContextPolicy.FINAL;
        // Annotations and enums stay FINAL. For other classes, sealed wins over abstract and
        // abstract over open, and a final class that is none of these stays FINAL.
        if (!cls.isAnnotation() && !cls.isEnum()) {
            Boolean sealedFlag = BuildersKt2.isSealedClass(cls);
            boolean isSealed = sealedFlag != null ? sealedFlag.booleanValue() : false;
            Boolean sealedFlag2 = BuildersKt2.isSealedClass(cls);
            // True when the class is sealed, abstract or an interface; a null sealed result counts
            // as not sealed. So a non-sealed interface ends up ABSTRACT and a plain non-final
            // class OPEN.
            boolean isAbstract = !((sealedFlag2 != null ? !sealedFlag2.booleanValue() : true) && !Modifier.isAbstract(cls.getModifiers()) && !cls.isInterface());
            boolean isFinal = Modifier.isFinal(cls.getModifiers());
            if (isSealed) {
                contextPolicy = ContextPolicy.SEALED;
            } else if (isAbstract) {
                contextPolicy = ContextPolicy.ABSTRACT;
            } else if (!isFinal) {
                contextPolicy = ContextPolicy.OPEN;
            }
        }
        this.modality = contextPolicy;
        int modifiers = cls.getModifiers();
        // The checks run public, then private, then protected, then package; a protected class is
        // split further by whether it is also static.
        this.visibility = Modifier.isPublic(modifiers) ? PublicAccess.INSTANCE
                : Modifier.isPrivate(modifiers) ? PrivateAccess.INSTANCE
                : Modifier.isProtected(modifiers) ? Modifier.isStatic(modifiers) ? ProtectedStaticAccess.INSTANCE : ProtectedAccess.INSTANCE : PackageAccess.INSTANCE;
        Class declaringClass = cls.getDeclaringClass();
        // Inner only for a class declared inside another class that is not static, so top-level
        // and static nested classes are not inner.
        this.isInner = (declaringClass != null ? new ClassRef(declaringClass) : null) != null && !Modifier.isStatic(cls.getModifiers());
        this.typeConstructor = new ClassTypeConstructor(this);
        this.memberScopeImpl = new ClassResolver(this.innerContext, this, jClass2, callableDescriptorBase != null, null);
        this.scopeHolder = new ScopeHolder(this, storage, new DescriptorFunction(this, 21));
        this.innerClassesScope = new InnerClassesScope(this.memberScopeImpl);
        this.staticScope = new StaticScope(this.innerContext, jClass2, this);
        this.annotations = AnnotationResolver.resolve(this.innerContext, jClass2);
        this.permittedSubclassesCache = new LazyValue(storage, new ScopeFactory(this, 1));
    }

    @Override
    public final Collection getConstructors() {
        // The cast means the constructors producer must yield a List, or a ClassCastException
        // follows.
        return (List) this.memberScopeImpl.constructors.invoke();
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final List getNestedClasses() {
        return (List) this.permittedSubclassesCache.invoke();
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final ClassKind getKind() {
        return this.kind;
    }

    @Override
    public final MemberScope getStaticScope() {
        return this.staticScope;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isInner() {
        return this.isInner;
    }

    @Override
    public final MemberScope getUnsubstitutedInnerClassesScope() {
        return this.innerClassesScope;
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility privateVisibility = VisibilityConstants.PRIVATE_VISIBILITY;
        AccessModifier accessModifier = this.visibility;
        // Only the private case is adjusted; every other modifier maps straight through
        // VisibilityMapper.
        if (Equality.areEqual(accessModifier, privateVisibility)) {
            Class declaringClass = this.jClass.klass.getDeclaringClass();
            // A top-level class cannot be private, so it falls back to package visibility.
            if ((declaringClass != null ? new ClassRef(declaringClass) : null) == null) {
                return PackageVisibilities.PACKAGE_VISIBILITY;
            }
        }
        return VisibilityMapper.toDescriptorVisibility(accessModifier);
    }

    @Override
    public final MemberScope getUnsubstitutedMemberScope() {
        // Narrows the inherited scope to ClassResolver; the cast fails if the base class returns
        // another scope type.
        return (ClassResolver) super.getUnsubstitutedMemberScope();
    }

    @Override
    public final MemberScope getUnsubstitutedMemberScope(TypeRefiner typeRefiner) {
        ScopeHolder scopeHolder = this.scopeHolder;
        DeclarationNode owner = scopeHolder.owner;
        int marker = DescriptorSupport.MARKER;
        // getClass on the module throws NullPointerException if the owner has no module, before
        // any scope is read.
        DescriptorHelpers.moduleOf(owner).getClass();
        // The scope is read from scopeHolder.scopeRef, using the first entry of
        // ScopeHolder.PROPERTIES as the property key.
        return (ClassResolver) (MemberScope) LazyValues.getValue(scopeHolder.scopeRef, ScopeHolder.PROPERTIES[0]);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final ConstructorDescriptor getPrimaryConstructor() {
        return null;
    }

    @Override
    public final ContextPolicy getModality() {
        return this.modality;
    }

    @Override
    public final InlineRepresentation getInlineRepresentation() {
        return null;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    public final ClassResolver getDeclaredMemberScope() {
        // Returns the same value as the no-argument getUnsubstitutedMemberScope, typed as the
        // narrower ClassResolver.
        return (ClassResolver) super.getUnsubstitutedMemberScope();
    }

    @Override
    public final String toString() {
        int marker = DescriptorSupport.MARKER;
        WsName fqName = DescriptorHelpers.fqNameOf(this);
        // Null check on the fully qualified name before it is put into the text.
        fqName.getClass();
        return "Lazy Java class " + fqName;
    }
}
