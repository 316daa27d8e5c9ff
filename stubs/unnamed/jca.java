package unnamed;

/**
 * Stand-in for the toolkit's class whose static int CommonUtilsKt.packFloats reads (only to load
 * the class; the value is unused). No served jar holds it under this name.
 */
public final class jca {
    public static final int c = 0;

    private jca() {
    }
}
