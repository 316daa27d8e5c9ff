package unnamed;

public abstract class CameraTags {
    /**
     * Each key pairs the class of its stored value with a fixed string tag.
     */
    public static final jl6 tagBundleKey = nh5.q(nd8.a.b(px9.class), "camerax.tag_bundle");
    public static final jl6 cameraStateKey = nh5.q(nd8.a.b(Integer.class), "use_case_camera_state.tag");
}
