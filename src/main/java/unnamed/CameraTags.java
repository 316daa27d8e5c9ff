/*
 * Holds two static keys, each made by nh5.q from a Kotlin class reference and a fixed tag string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class CameraTags {
    public static final jl6 tagBundleKey = nh5.q(Reflection.getOrCreateKotlinClass(px9.class), "camerax.tag_bundle");
    public static final jl6 cameraStateKey = nh5.q(Reflection.getOrCreateKotlinClass(Integer.class), "use_case_camera_state.tag");
}
