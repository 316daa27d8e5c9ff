/*
 * Abstract base for callable declarations. Both copy views, asDeclarationCopy and asCopy, delegate
 * to the single abstract copy(), so a subclass implements copying only once. Everything else is
 * left abstract: the return type, parameters, receivers, modality, visibility and flags, plus the
 * substitution and copy-builder entry points that return a TreeValue.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CallableDescriptorBase implements CallableMember, CopyableDescriptor {
   @Override
   public DeclarationCopy asDeclarationCopy() {
      return this.copy();
   }

   @Override
   public abstract TypeReference getReturnType();

   public abstract Collection getValueParameters();

   @Override
   public abstract List getContextReceivers();

   public abstract List getTypeParameters();

   public abstract ContainingDeclaration getContainingDeclaration();

   @Override
   public DescriptorCopy asCopy() {
      return this.copy();
   }

   public abstract TreeValue substitute(ChainableModifier modifier);

   public abstract TreeValue substituteWithOwner(ChainableModifier modifier, SimpleTypeCaster caster);

   /**
    * The returned CallableDescriptorBase must be assignable to both DeclarationCopy and
    * DescriptorCopy, because both view methods return it unchanged.
    */
   public abstract CallableDescriptorBase copy();

   public abstract TreeValue getCopyBuilder();

   public abstract ModalityKind getModality();

   public abstract TreeValue getCopyWithoutName();

   @Override
   public abstract VisibilityKind getVisibility();

   public abstract TreeValue getDefaultArguments();

   public abstract TreeValue withTypeArguments(SimpleTypeCaster caster);

   public abstract boolean isInline();

   public abstract ReceiverParameter getDispatchParameters();

   @Override
   public abstract SourceElement getSourceElement();

   public abstract ValueExpression getDefaultValueExpression();

   public abstract boolean isExpect();

   public abstract boolean isActual();

   public abstract boolean isExternal();

   public abstract boolean isSuspend();
}
