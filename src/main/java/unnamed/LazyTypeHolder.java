/*
 * Description of an annotation whose type is resolved lazily. The constructor records the class id
 * and derives SourceInfo from the annotation source, or NONE when the source is null. It also
 * keeps the first argument of that source and wraps a deferred computation in a LazyValue that
 * uses the host components' storage. getType reads that LazyValue, using the single PROPERTIES
 * entry as the key, and casts the result to AnnotatedTypeBase.
 */
package unnamed;

import java.util.Map;

public class LazyTypeHolder implements AnnotationInfo {
    /**
     * getType passes this one descriptor when it reads lazyType.
     */
    public static final PropertyDescriptor[] PROPERTIES = {new PropertyRef(LazyTypeHolder.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};
    public final SourceInfo annotations;
    public final ClassId moduleDescriptor;
    public final LazyValue lazyType;
    public final ValueHolder5 typeArguments;

    public LazyTypeHolder(AudioRoutingHost audioRoutingHost, AnnotationSource annotationSource, ClassId classId) {
        ComponentSet components = (ComponentSet) audioRoutingHost.components;
        this.moduleDescriptor = classId;
        this.annotations = annotationSource != null ? OrderKey.sourceOf(annotationSource) : SourceInfo.NONE;
        this.lazyType = new LazyValue(components.storage, new ActionInvoker(audioRoutingHost, this, false, 21));
        // typeArguments is null both when the source is null and when firstOrNull finds no
        // arguments.
        this.typeArguments = annotationSource != null ? (ValueHolder5) ListUtils.firstOrNull(annotationSource.getArguments()) : null;
    }

    @Override
    public final SourceInfo getAnnotations() {
        return this.annotations;
    }

    @Override
    public Map getValueArguments() {
        // This base version always returns the empty map; the method is not final, so a subclass
        // can supply arguments.
        return EmptyMaps.EMPTY;
    }

    @Override
    public final ClassId getClassId() {
        return this.moduleDescriptor;
    }

    @Override
    public final AbstractTypeBase getType() {
        Object value = StorageKt.getValue(this.lazyType, PROPERTIES[0]);
        return (AnnotatedTypeBase) value;
    }
}
