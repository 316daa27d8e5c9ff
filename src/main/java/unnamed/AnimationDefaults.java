/*
 * Holds one shared animation spec that is built once, when the class is first loaded.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final AnimationSpec DEFAULT_SPRING;

    static {
        // Reading DefaultMaps.a makes that class initialize before the spec is built.
        Map defaults = DefaultMaps.a;
        DEFAULT_SPRING = Millis.P(0.0f, 400.0f, new ThresholdValue(4294967297L), 1);
    }
}
