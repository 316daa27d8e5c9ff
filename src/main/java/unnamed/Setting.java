package unnamed;

/**
 * Converts positions and bounds between related settings; positions are passed as long values and
 * matrices as float arrays.
 */
public interface Setting {
    void transformFloats(float[] matrix);

    long convertLong(long position);

    Setting getParent();

    long revertLong(long position);

    long getSize();

    void transformFrom(Setting source, float[] matrix);

    boolean isValid();

    long projectLong(long position);

    long positionIn(Setting source, long position);

    long scaleLong(long position);

    long positionInFrame(Setting source, long position);

    FloatRect boundsIn(Setting source, boolean clip);

    long shiftLong(long position);
}
