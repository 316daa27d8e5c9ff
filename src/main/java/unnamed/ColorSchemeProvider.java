/*
 * Describes an information source that exposes bounds, item lists per format, key, name and tag
 * sets, a value, a state, a type and enabled and visible flags.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public interface ColorSchemeProvider extends InfoSource {
    Rect getBounds();

    default ColorSchemeProvider getImplementation() {
        return this;
    }

    default void setListener(AudioRoutingHost host) {
        // getClass throws NullPointerException on a null host, so null never reaches the shared
        // listener.
        host.getClass();
        // The listener is one static field, so each call replaces whatever any earlier
        // implementation set.
        AudioDeviceCategoryManager.listener = host;
    }

    List getItems(int format);

    Object getValue();

    Set getKeys();

    Set getNames();

    QuirkSource getState();

    String getType();

    Set getTags();

    boolean isEnabled();

    boolean isVisible();
}
