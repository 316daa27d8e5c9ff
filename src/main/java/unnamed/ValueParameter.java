package unnamed;

/**
 * Immutable parameter whose kind is always VALUE and which is never inline or crossinline,
 * whatever the arguments.
 */
public final class ValueParameter extends BaseParameter {
    public final CallableDeclaration containingDeclaration;
    public final String name;
    public final TypeRef type;
    public final int index;
    public final ParameterKind kind;
    public final boolean hasDefaultValue;

    /**
     * The index and containing declaration are stored as given, with no range or null check, so
     * callers must supply consistent values.
     */
    public ValueParameter(CallableDeclaration containingDeclaration, String name, TypeRef type, int index, boolean hasDefaultValue) {
        super();
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.type = type;
        this.index = index;
        this.kind = ParameterKind.VALUE;
        this.hasDefaultValue = hasDefaultValue;
    }

    @Override
    public boolean hasDefaultValue() {
        return hasDefaultValue;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public ParameterKind getKind() {
        return kind;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TypeRef getType() {
        return type;
    }

    @Override
    public boolean isCrossinline() {
        return false;
    }
}
