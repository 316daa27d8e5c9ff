/*
 * Resolves a value for a ResumeHandle; DEFAULT is a FixedResolver over SizeValue.DEFAULT.
 */
package unnamed;

public interface Resolver {
    FixedResolver DEFAULT = createDefault();

    static FixedResolver createDefault() {
        SizeValue defaultSource = SizeValue.DEFAULT;
        return new FixedResolver(defaultSource);
    }

    Object resolve(ResumeHandle continuation);
}
