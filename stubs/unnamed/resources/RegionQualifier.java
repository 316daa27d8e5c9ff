package unnamed.resources;

/** Stand-in: the Java call form of the library's RegionQualifier (see Qualifier). */
public final class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier library() {
        return new org.jetbrains.compose.resources.RegionQualifier(region);
    }
}
