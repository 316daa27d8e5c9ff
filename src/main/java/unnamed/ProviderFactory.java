package unnamed;

/**
 * Creates a type from an owner name and its key and element types.
 */
public interface ProviderFactory {
    /**
     * Builds a type for the named owner from its key and element types.
     */
    public abstract AbstractTypeBase create(
        TypeContext ctx,
        String ownerName,
        AnnotatedTypeBase keyType,
        AnnotatedTypeBase elementType
    );
}
