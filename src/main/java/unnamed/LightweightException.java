/*
 * Represents a Throwable that carries a message and an integer mode. fillInStackTrace returns this
 * without calling the superclass, so no stack trace is captured whatever the mode.
 */
package unnamed;

public final class LightweightException extends Throwable {
    public final int mode;

    public LightweightException(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int mode = this.mode;
        synchronized (this) {
            switch (mode) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
