/*
 * A ValueMapper whose map returns its input unchanged, so map(42) gives 42.
 */
package unnamed;

public final class IdentityMapper extends ValueMapper {
    public IdentityMapper(MappingEndpoint source, MappingEndpoint destination, int i) {
        super(source, destination, i);
    }

    @Override
    public final long map(long value) {
        return value;
    }
}
