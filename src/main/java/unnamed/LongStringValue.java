/*
 * Parses its text argument as a decimal long once, at construction. Null text throws
 * NullPointerException through getClass, and non-numeric text throws NumberFormatException.
 */
package unnamed;

public final class LongStringValue extends RequestBody {
    public final long value;

    public LongStringValue(String text, CameraExecutorHolder cameraExecutorHolder) {
        super(cameraExecutorHolder);
        text.getClass();
        this.value = Long.parseLong(text);
    }
}
