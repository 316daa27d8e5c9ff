package unnamed.resources;

/** Stand-in: a language or region qualifier (see Qualifier). */
public interface LocaleQualifier extends Qualifier {
}
