/*
 * Provides the shared "internal" modifier instance, flagged as not part of the public API.
 */
package unnamed;

public final class InternalVisibility extends AccessModifier {
    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
