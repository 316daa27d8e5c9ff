/*
 * Models a set of types treated as one intersection: the constructor copies the input into a
 * LinkedHashSet, dropping duplicates and keeping first-seen order, and caches that set's hash.
 * Equality and hashing depend only on the set, while the descriptor methods answer from the first
 * type or with fixed values. toString renders the types through renderTypes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType implements CallableDescriptorLike, TypeConstructorLike {

    public AbstractTypeBase supertype;
    public final int hash;
    /**
     * Must not change after construction, because hash is computed from its contents only once.
     */
    public final LinkedHashSet types;

    public IntersectionType(AbstractCollection collection) {
        // Dereferences the argument so that a null collection throws NullPointerException here.
        collection.isEmpty();
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        this.types = linkedHashSet;
        this.hash = linkedHashSet.hashCode();
    }

    public final String renderTypes(Function1 renderType) {
        renderType.getClass();
        return  ListUtils.join(ListUtils.sortedWith(this.types,  new ComparatorLambda(renderType, 4)), " & ", "{", "}",  new TransformLambda(1, renderType), 24);
    }

    @Override
    public final ReceiverInfo getDispatchReceiver() {
        // Uses the first type in iteration order; an empty set makes next() throw
        // NoSuchElementException.
        ReceiverInfo receiver = ((AbstractTypeBase) this.types.iterator().next()).getConstructor().getDispatchReceiver();
        receiver.getClass();
        return receiver;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return this.types;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final DescriptorRef getOriginal() {
        return null;
    }

    @Override
    public final List getParameters() {
        return EmptyChatList.INSTANCE;
    }

    public final AnnotatedTypeBase createMemberScope() {
        TypeSubstitution typeSubstitution = TypeSubstitution.DEFAULT;
        TreeValue treeValueCombineValidators = MarkdownComposeUtilKt.combineValidators(this.types, "member scope for intersection type");
        final int i = 16;
        return ComposeUtils2.makeDeferredType(typeSubstitution, this, EmptyChatList.INSTANCE, false, treeValueCombineValidators,  new DispatchLambda(this, i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntersectionType)) {
            return false;
        }
        return this.types.equals(((IntersectionType) obj).types);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return renderTypes(RenderLambdas.TYPE_TO_STRING);
    }
}
