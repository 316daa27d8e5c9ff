package unnamed;

public interface DeclarationWithVisibility extends Declaration, VisibilityHolder
{
    public abstract boolean isInline();

    public abstract boolean isExpect();

    public abstract boolean isExternal();

    public abstract TypeParameterList getTypeParameters();

    @Override
    public abstract Visibility getVisibility();
}
