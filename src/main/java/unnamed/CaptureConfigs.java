/*
 * Builds one shared still-capture configuration when the class loads. It inserts option values
 * into the builder's mutable option set and then turns that set into a CaptureConfig.
 */
package unnamed;

public final class CaptureConfigs {
    public static final CaptureConfig CAPTURE_CONFIG;

    static {
        CaptureKind captureKind = CaptureKind.STILL_CAPTURE;
        AspectStrategy aspectStrategy = AspectStrategy.DEFAULT;
        Integer zero = 0;
        SizeStrategy sizeStrategy = SizeStrategy.DEFAULT;
        // The selector pairs the default aspect and size strategies and is stored under the
        // resolution selector key below.
        SizeSelector sizeSelector = new SizeSelector(aspectStrategy, sizeStrategy);
        CaptureConfigBuilder builder = new CaptureConfigBuilder(4);
        ConfigKey occupancyKey = UseCaseKeys.SURFACE_OCCUPANCY_PRIORITY;
        Integer occupancyPriority = 4;
        MutableConfig options = builder.options;
        options.insertOption(occupancyKey, occupancyPriority);
        options.insertOption(UseCaseKeys.CAPTURE_TYPE, captureKind);
        // The same Integer 0 is used as both the target aspect ratio value and the capture mode
        // value.
        options.insertOption(ImageOutputKeys.TARGET_ASPECT_RATIO, zero);
        options.insertOption(ImageOutputKeys.RESOLUTION_SELECTOR, sizeSelector);
        options.insertOption(CaptureConfig.CAPTURE_MODE, zero);
        options.insertOption(ImageInputKeys.INPUT_DYNAMIC_RANGE, DynamicRangeSpec.STANDARD);
        CAPTURE_CONFIG = new CaptureConfig(ConfigBundle.from(options));
    }
}
