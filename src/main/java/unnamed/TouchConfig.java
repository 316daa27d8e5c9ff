/*
 * Holds the platform tap timeout in milliseconds, read once when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchConfig {

    public static final int stable = 0;

    public static final long tapTimeout = ViewConfiguration.getTapTimeout();
}
