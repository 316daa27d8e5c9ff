package unnamed;

public interface RecomposeHelper {
    /**
     * Exposes LocalKeyNames.INSTANCE as a constant shared by every implementer.
     */
    public static final LocalKeyNames defaults = LocalKeyNames.INSTANCE;
}
