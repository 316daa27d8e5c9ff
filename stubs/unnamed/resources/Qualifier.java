package unnamed.resources;

/**
 * Stand-in: the Java call form of the Compose resources library's Qualifier (the Kotlin files use
 * the library's own type through type aliases in stubs/unnamed/ResourceNames.kt, which Java can't
 * see). Each qualifier hands on the library's.
 */
public interface Qualifier {
    org.jetbrains.compose.resources.Qualifier library();

    /** The library's qualifier set for a set of these, of the library's own or of bare language codes. */
    static java.util.Set<org.jetbrains.compose.resources.Qualifier> librarySet(java.util.Set<?> qualifiers) {
        java.util.Set<org.jetbrains.compose.resources.Qualifier> set = new java.util.LinkedHashSet<>();
        for (Object q : qualifiers) {
            if (q instanceof Qualifier) set.add(((Qualifier) q).library());
            else if (q instanceof String) set.add(new org.jetbrains.compose.resources.LanguageQualifier((String) q));
            else set.add((org.jetbrains.compose.resources.Qualifier) q);
        }
        return set;
    }
}
