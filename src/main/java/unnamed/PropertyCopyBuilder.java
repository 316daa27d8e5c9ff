/*
 * Builds a type-substituted copy of a property declaration. The constructor copies defaults from
 * the original into public fields, which a caller may change before calling build. build creates
 * the copy and runs its type parameters, type, receivers, getter, setter and overridden properties
 * through one TypeSubstitutor, then attaches recreated backing and delegate fields. It returns
 * null when the property type or dispatch receiver cannot be substituted, or when the setter does
 * not end up with exactly one parameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PropertyCopyBuilder {
	public final PropertyDecl original;
	public DeclarationOwner containingDeclaration;
	public ReturnTypeInfo returnType;
	public DescriptorVisibility visibility;
	/**
	 * Starts null; when set, its getter and setter are recorded as the original accessors of the
	 * new getter and setter.
	 */
	public NamedItem accessors;
	public int kind;
	/**
	 * Passed to substituteTypeParameters to build the substitutor that build uses for every type.
	 */
	public ChainableModifier source;
	/**
	 * When true, build substitutes each overridden property into the copy's overridden set.
	 */
	public boolean copyOverrides;
	public final ReceiverParameter originalReceiver;
	public final ClassName name;
	public final AbstractTypeBase type;

	public PropertyCopyBuilder(PropertyDecl original) {
		this.original = original;
		this.containingDeclaration = original.getContainingDeclaration();
		this.returnType = original.getReturnTypeInfo();
		this.visibility = original.getVisibility();
		this.accessors = null;
		this.kind = original.getKind();
		this.source = ChainableModifier.EMPTY;
		this.copyOverrides = true;
		this.originalReceiver = original.dispatchReceiver;
		this.name = original.getName();
		this.type = original.getType();
	}

	public final PropertyDecl build() {
		// The copy takes the builder's current fields, so changes made after construction apply
		// here.
		PropertyDecl copy = this.original.createCopy(this.containingDeclaration, this.returnType, this.visibility, this.accessors, this.kind, this.name);
		List typeParameters = this.original.getTypeParameters();
		// getTypeParameters must return an ArrayList here; substitutedParameters is later handed
		// to initializeTypes as the copy's type parameters.
		ArrayList substitutedParameters = new ArrayList(((ArrayList)typeParameters).size());
		TypeSubstitutor substitutor = SelectionUtils.substituteTypeParameters(typeParameters, this.source, copy, substitutedParameters);
		// A null out-variance result means the type cannot be substituted, and build then returns
		// null at the end.
		AbstractTypeBase outType = substitutor.substitute(this.type, VarianceKind.OUT_VARIANCE);
		if(outType != null) {
			// setInType is called only when in-variance substitution succeeds.
			AbstractTypeBase inType = substitutor.substitute(this.type, VarianceKind.IN_VARIANCE);
			if(inType != null) {
				copy.setInType(inType);
			}
			ReceiverParameter dispatchReceiver = null;
			// A dispatch receiver that fails substitution aborts the whole copy, while a property
			// without one keeps a null dispatch receiver.
			if(this.originalReceiver != null) {
				dispatchReceiver = this.originalReceiver.substitute(substitutor);
				if(dispatchReceiver == null) {
					return null;
				}
			}
			ReceiverParameter originalExtension = this.original.extensionReceiver;
			ReceiverParameter extensionReceiver = null;
			// Unlike the dispatch receiver, an extension receiver whose type fails substitution is
			// dropped and the copy goes on without one.
			if(originalExtension != null) {
				AbstractTypeBase extensionType = substitutor.substitute(originalExtension.getType(), VarianceKind.IN_VARIANCE);
				if(extensionType != null) {
					originalExtension.getValue();
					ExtensionReceiverValue receiverValue = new ExtensionReceiverValue(copy, extensionType);
					AnnotationSet annotations = originalExtension.getAnnotations();
					extensionReceiver = new ReceiverParameter(copy, receiverValue, annotations);
				}
			}
			List contextReceivers = new ArrayList();
			// Context receivers that fail substitution are skipped, so the copy may have fewer
			// than the original; the rest keep their label and annotations.
			for(Object element: this.original.contextReceivers) {
				ReceiverParameter receiver = (ReceiverParameter)element;
				AbstractTypeBase receiverType = substitutor.substitute(receiver.getType(), VarianceKind.IN_VARIANCE);
				ReceiverParameter substituted = null;
				if(receiverType != null) {
					ClassName label = ((ContextReceiver)receiver.getValue()).getLabelName();
					receiver.getValue();
					ContextReceiver receiverValue = new ContextReceiver(copy, receiverType, label);
					AnnotationSet annotations = receiver.getAnnotations();
					substituted = new ReceiverParameter(copy, receiverValue, annotations);
				}
				if(substituted != null) {
					contextReceivers.add(substituted);
				}
			}
			copy.initializeTypes(outType, substitutedParameters, dispatchReceiver, extensionReceiver, contextReceivers);
			AnnotatedDecl getterDecl = this.original.getter;
			SourceRef noSource = SourceRefs.NONE;
			PropertyGetter getter;
			if(getterDecl == null) {
				getter = null;
			}
			else {
				AnnotationSet annotations = getterDecl.getAnnotations();
				DescriptorVisibility getterVisibility = this.original.getter.getVisibility();
				// For kind 2, an accessor whose normalized visibility is private becomes
				// INVISIBLE; every other case keeps the accessor's own visibility.
				DescriptorVisibility newVisibility = this.kind == 2 && VisibilityUtils.isPrivate(VisibilityUtils.fromDelegate(getterVisibility.delegate.normalize())) ? VisibilityUtils.INVISIBLE : getterVisibility;
				PropertyAccessor accessor = this.original.getter;
				boolean isDefault = accessor.isDefault;
				boolean isExternal = accessor.isExternal;
				boolean isInline = accessor.isInline;
				PropertyGetter originalGetter = this.accessors == null ? null : this.accessors.getGetter();
				// The new getter takes the builder's returnType and no source; its declared return
				// type is substituted separately below and stays null when the original getter had
				// none.
				getter = new PropertyGetter(copy, annotations, this.returnType, newVisibility, isDefault, isExternal, isInline, this.kind, originalGetter, noSource);
			}
			if(getter != null) {
				PropertyGetter sourceGetter = this.original.getter;
				AbstractTypeBase getterReturnType = sourceGetter.returnType;
				getter.initialSignature = PropertyDecl.substituteInitialSignature(substitutor, sourceGetter);
				getter.setReturnType(getterReturnType != null ? substitutor.substitute(getterReturnType, VarianceKind.OUT_VARIANCE) : null);
			}
			AnnotatedDecl setterDecl = this.original.setter;
			PropertySetter setter;
			if(setterDecl == null) {
				setter = null;
			}
			else {
				AnnotationSet annotations = setterDecl.getAnnotations();
				DescriptorVisibility setterVisibility = this.original.setter.getVisibility();
				DescriptorVisibility newVisibility = this.kind == 2 && VisibilityUtils.isPrivate(VisibilityUtils.fromDelegate(setterVisibility.delegate.normalize())) ? VisibilityUtils.INVISIBLE : setterVisibility;
				PropertyAccessor accessor = this.original.setter;
				boolean isDefault = accessor.isDefault;
				boolean isExternal = accessor.isExternal;
				boolean isInline = accessor.isInline;
				PropertySetter originalSetter = this.accessors == null ? null : this.accessors.getSetter();
				setter = new PropertySetter(copy, annotations, this.returnType, newVisibility, isDefault, isExternal, isInline, this.kind, originalSetter, noSource);
			}
			if(setter != null) {
				// When substitution yields no parameter list, one default parameter is used
				// instead. It is typed with the built-ins' default type for the containing
				// declaration and carries the annotations of the original first parameter.
				List parameters = FunctionSubstitution.substituteValueParameters(setter, this.original.setter.getValueParameters(), substitutor, false, false, null);
				if(parameters == null) {
					parameters = Collections.singletonList(PropertySetter.createDefaultParameter(setter, DeclarationUtils.getBuiltIns(this.containingDeclaration).getDefaultType(), ((ValueParameter)this.original.setter.getValueParameters().get(0)).getAnnotations()));
				}
				// A setter must end up with exactly one value parameter; any other count fails the
				// debug check and build returns null.
				if(parameters.size() != 1) {
					DebugChecks.fail();
					return null;
				}
				setter.initialSignature = PropertyDecl.substituteInitialSignature(substitutor, this.original.setter);
				ValueParameter parameter = (ValueParameter)parameters.get(0);
				if(parameter == null) {
					PropertySetter.reportNull(6);
					throw null;
				}
				setter.parameter = parameter;
			}
			AnnotatedDecl backingDecl = this.original.backingField;
			// Backing and delegate fields are recreated with the original annotations but owned by
			// the copy.
			FieldDecl backingField = backingDecl == null ? null : new FieldDecl(backingDecl.getAnnotations(), copy);
			AnnotatedDecl delegateDecl = this.original.delegateField;
			FieldDecl delegateField = delegateDecl == null ? null : new FieldDecl(delegateDecl.getAnnotations(), copy);
			copy.initializeAccessors(getter, setter, backingField, delegateField);
			if(this.copyOverrides) {
				DescriptorSet overridden = new DescriptorSet();
				for(Object element: this.original.getOverridden()) {
					overridden.add(((NamedItem)element).substitute(substitutor));
				}
				copy.overriddenProperties = overridden;
			}
			// Only const properties carry over the compile-time initializer, and only when the
			// original has an initializer provider.
			if(this.original.isConst()) {
				Producer initializer = this.original.initializerProvider;
				if(initializer != null) {
					copy.setCompileTimeInitializer(this.original.initializerCache, initializer);
				}
			}
			return copy;
		}
		return null;
	}
}
