package unnamed;

public interface RecomposeHelper {
    /**
     * Exposes LocalKeyNames.COMPANION as a constant shared by every implementer.
     */
    public static final LocalKeyNames defaults = LocalKeyNames.COMPANION;
}
