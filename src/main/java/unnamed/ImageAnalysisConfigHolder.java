/*
 * Builds one shared image-analysis configuration when the class is first initialized. It sets a
 * 640x480 target resolution, output format 1, rotation 0, a resolution selector built from the
 * default strategy and default size, and the SDR dynamic range. The options are inserted into the
 * builder's config one after another and then wrapped in the ImageAnalysisConfig held by
 * IMAGE_ANALYSIS_CONFIG.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisConfigHolder {
	public static final ImageAnalysisConfig IMAGE_ANALYSIS_CONFIG;

	static {
		Size anySize = new Size(640, 480);
		ResolutionStrategy onlyIfNewResolutionAvailableStrategy = ResolutionStrategy.DEFAULT;
		Size boundSize = SizeUtils.DEFAULT_SIZE;
		int fallbackRule = 1;

		// The holder pairs SizeUtils.DEFAULT_SIZE with fallback rule 1 in its sensorOrientation
		// field, and the default strategy wraps it into the resolution selector.
		SizeHolder sizeHolder = new SizeHolder();
		sizeHolder.size = boundSize;
		sizeHolder.sensorOrientation = fallbackRule;
		ResolutionConfig resolutionConfig = new ResolutionConfig(onlyIfNewResolutionAvailableStrategy, sizeHolder);

		ConfigBuilder configBuilder = new ConfigBuilder(3);

		Option optionKey = ImageOptionKeys.TARGET_RESOLUTION;
		Scheduler opt = configBuilder.config;
		opt.insertOption(optionKey, anySize);

		Option optionKeyFormat = ImageOptionIds.OUTPUT_FORMAT;
		opt.insertOption(optionKeyFormat, 1);

		Option optionRotation = ImageOptionKeys.TARGET_ROTATION;
		opt.insertOption(optionRotation, 0);

		Option optionKeyResSelector = ImageOptionKeys.RESOLUTION_SELECTOR;
		opt.insertOption(optionKeyResSelector, resolutionConfig);

		DynamicRange d = DynamicRange.SDR;
		if (d.equals(d)) {
			Option optionKeyDynamRange = DynamicRangeOption.DYNAMIC_RANGE;
			opt.insertOption(optionKeyDynamRange, d);
			IMAGE_ANALYSIS_CONFIG = new ImageAnalysisConfig(OptionsBuilder.build(opt));
		} else {
			TinkPrimitiveDispatcher.throwUnsupported("ImageAnalysis currently only supports SDR");
			IMAGE_ANALYSIS_CONFIG = null;
		}
	}
}
