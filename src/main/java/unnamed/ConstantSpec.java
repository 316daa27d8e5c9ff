package unnamed;

/**
 * Describes a declared constant: its type and its mutability, const and nullability flags.
 */
public interface ConstantSpec extends SpecBase {
    TypeRef getType();

    boolean isMutable();

    boolean isConst();

    boolean isNullable();
}
