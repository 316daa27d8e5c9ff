package unnamed;

public final class SourceFactoryPair {
    public final Function12 factory;
    public final KClassRef source;

    public SourceFactoryPair(final KClassRef switching_field, final Function12 factory) {
        // Both arguments are null-checked before assignment, so neither field can ever be null.
        switching_field.getClass();
        factory.getClass();
        this.source = switching_field;
        this.factory = factory;
    }
}
