/*
 * Describes a function type interface with a fixed number of arguments, such as a two-argument
 * function. The constructor builds the generic signature: one IN type parameter for each argument,
 * followed by one OUT return parameter. It also creates the constructor and scope objects that the
 * getters hand out. Every other query returns a fixed answer: an abstract interface, not inner,
 * data, value, inline or expect, with no annotations, companion or constructors. The two static
 * ids name the base Function and KFunction classes in their built-in packages.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

public final class FunctionClassDescriptor extends AbstractDescriptor {
   public final DescriptorStorage storageManager;
   public final SelectionPolicy containingDeclaration;
   public final FunctionTypeKind functionKind;
   public final int arity;
   public final FunctionClassConstructor memberScope;
   public final FunctionClassScope typeConstructor;
   public final List parameters;
   public static final ClassRef2 FUNCTION_CLASS_ID;
   public static final ClassRef2 K_FUNCTION_CLASS_ID;

   /**
    * Throws NullPointerException through getClass when containingDeclaration is null. The class
    * name comes from the kind plus the arity.
    */
   public FunctionClassDescriptor(DescriptorStorage storageManager, PackageFragmentNode containingDeclaration, FunctionTypeKind functionKind, int arity) {
      super(storageManager, functionKind.className(arity));
      containingDeclaration.getClass();
      this.storageManager = storageManager;
      this.containingDeclaration = containingDeclaration;
      this.functionKind = functionKind;
      this.arity = arity;
      // The field named memberScope holds the FunctionClassConstructor, and getTypeConstructor
      // returns it. The field named typeConstructor holds the FunctionClassScope, and
      // getMemberScope returns it.
      this.memberScope = new FunctionClassConstructor(this);
      this.typeConstructor = new FunctionClassScope(storageManager, this, 0);
      List typeParameters = new ArrayList();
      // Covers 1..arity inclusive. For arity 2 the loop creates P1 and P2, and for arity 0 it
      // creates none, so the type is just R.
      NumberProgression range = new NumberRange(1, arity, 1);
      ArrayList results = new ArrayList(CollectionsUtil2.sizeOrDefault(10, range));
      Iterator iterator = range.iterator();

      // one input type parameter P1..Pn per argument, then the return type R
      while(((RangeIterator)iterator).hasNext) {
         ClassName name = ClassName.of("P" + ((IntIterator)iterator).nextInt());
         int index = typeParameters.size();
         // The index is the list size before the add, so P parameters get indices 0..arity-1 in
         // order.
         typeParameters.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, name, index, this.storageManager));
         results.add(Unit.INSTANCE);
      }

      ClassName returnName = ClassName.of("R");
      int returnIndex = typeParameters.size();
      // R always comes last, at index arity. With arity 2, R has index 2 and the parameters read
      // P1, P2, R.
      typeParameters.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, returnName, returnIndex, this.storageManager));
      // The exposed parameter list is built from typeParameters only after R has been appended.
      this.parameters = ListUtils.toList(typeParameters);
      FunctionTypeKind kind = this.functionKind;
      FunctionKindChecks.INSTANCE.getClass();
      kind.getClass();
      if (kind.equals(FunctionKind.FUNCTION) || kind.equals(SuspendFunctionKind.SUSPEND_FUNCTION) || kind.equals(KFunctionKind.K_FUNCTION)) {
         return;
      }

      kind.equals(KSuspendFunctionKind.K_SUSPEND_FUNCTION);
   }

   @Override
   public SizeLimits getSizeLimits() {
      SizeLimits limits = SizeLimits.DEFAULT_LIMIT;
      return limits;
   }

   @Override
   public AnnotationSet getAnnotations() {
      AnnotationSet annotations = AnnotationSets.EMPTY;
      return annotations;
   }

   @Override
   public SettingsOptions getVisibility() {
      SettingsOptions visibility = VisibilityValues.DEFAULT;
      visibility.getClass();
      return visibility;
   }

   @Override
   public boolean isInner() {
      return false;
   }

   @Override
   public CallableDescriptorLike getTypeConstructor() {
      // Returns the FunctionClassConstructor created in the constructor with this descriptor as
      // its owner.
      return this.memberScope;
   }

   @Override
   public ClassNode getCompanionObjectDescriptor() {
      return null;
   }

   @Override
   public List getDeclaredTypeParameters() {
      return this.parameters;
   }

   @Override
   public boolean isFun() {
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public ContextPolicy getModality() {
      // Function types are modelled as abstract interfaces, matching getKind.
      return ContextPolicy.ABSTRACT;
   }

   @Override
   public ClassKind getKind() {
      return ClassKind.INTERFACE;
   }

   @Override
   public SelectionPolicy getContainingDeclaration() {
      return this.containingDeclaration;
   }

   @Override
   public ValueRepresentation getValueClassRepresentation() {
      return null;
   }

   @Override
   public boolean isData() {
      return false;
   }

   @Override
   public boolean isCompanionObject() {
      return false;
   }

   @Override
   public TreeValue getMemberScope(SimpleTypeCaster typeRefiner) {
      // The typeRefiner is ignored. Every call returns the same FunctionClassScope instance.
      return this.typeConstructor;
   }

   @Override
   public TreeValue getStaticScope() {
      return EmptyTreeValue.INSTANCE;
   }

   @Override
   public boolean isExpect() {
      return false;
   }

   @Override
   public boolean isActual() {
      return false;
   }

   @Override
   public boolean isValue() {
      return false;
   }

   @Override
   public Collection getConstructors() {
      // Interfaces have no constructors, so the result is always the shared empty collection.
      return EmptyChatList.INSTANCE;
   }

   @Override
   public String toString() {
      // Renders as the plain name given by functionKind.className(arity).
      String name = this.getName().asString();
      name.getClass();
      return name;
   }

   static {
      // Both ids pair a built-in package with a simple class name, one for "Function" and one for
      // "KFunction".
      ClassRef2 classId = new ClassRef2(BuiltinPackages.FUNCTION_PACKAGE, ClassName.of("Function"));
      FUNCTION_CLASS_ID = classId;
      classId = new ClassRef2(BuiltinPackages.K_FUNCTION_PACKAGE, ClassName.of("KFunction"));
      K_FUNCTION_CLASS_ID = classId;
   }
}
