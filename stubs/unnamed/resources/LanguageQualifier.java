package unnamed.resources;

/** Stand-in: the Java call form of the library's LanguageQualifier (see Qualifier). */
public final class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier library() {
        return new org.jetbrains.compose.resources.LanguageQualifier(language);
    }
}
