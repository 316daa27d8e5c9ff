/*
 * Sample queue that rewrites each upstream Format before the base class sees it. DRM init data is
 * taken from overrideFormat, or else from the format itself, and then replaced by the map entry
 * for its scheme type when one exists. The transport stream timestamp private frame is stripped
 * from the metadata. A new Format is built only when either part changed, so an untouched format
 * passes through as the same instance.
 */
package unnamed;

import java.util.Map;

public final class TrackOverrideExtractor extends SampleQueue {
    /**
     * Takes priority over the format's own DRM data when set; it can still be replaced by a map
     * entry.
     */
    public DrmInitInfo overrideFormat;
    public final Map overrideFormats;

    public TrackOverrideExtractor(MediaHolder omNetworkExtractor, TaskHandler callback, DrmEventDispatcher priority, Map overrideFormats) {
        super(omNetworkExtractor, callback, priority);
        this.overrideFormats = overrideFormats;
    }

    // Drops the transport stream timestamp private frame; returns null when it was the only entry.
    private static MetadataList removeTimestampEntry(MetadataList metadata) {
        if (metadata != null) {
            int frameIndex = -1;
            MetadataEntry[] entries = metadata.entries;
            // Stops at the first matching frame, so only one such frame is removed.
            for (int i = 0; i < (entries).length; i++) {
                MetadataEntry entry = entries[i];
                if (entry instanceof PrivateFrame) {
                    if ("com.apple.streaming.transportStreamTimestamp".equals(((PrivateFrame) entry).owner)) {
                        frameIndex = i;
                        break;
                    }
                }
            }
            if (frameIndex != -1) {
                // A list holding only that frame becomes null instead of an empty list.
                if ((entries).length == 1)
                    return null;
                MetadataEntry[] copy = new MetadataEntry[(entries).length - 1];
                for (int c = 0; c < (entries).length; c++) {
                    if (c == frameIndex) {
                        continue;
                    } else {
                        // Entries after the removed one shift down; for [A, T, B] with T removed,
                        // the copy is [A, B].
                        copy[c < frameIndex ? c : c - 1] = entries[c];
                    }
                }
                return new MetadataList(copy);
            }
        }
        return metadata;
    }

    @Override  // SampleQueue
    public final Format getAdjustedUpstreamFormat(Format format) {
        // Falling back to the format's own DRM data lets the map replace it even without an
        // explicit override.
        DrmInitInfo override = this.overrideFormat;
        if (override == null) {
            override = format.drmInitData;
        }
        if (override != null) {
            // Looked up by scheme type; no entry keeps the current choice.
            DrmInitInfo newManifestFormatInfo = (DrmInitInfo) this.overrideFormats.get(override.schemeType);
            if (newManifestFormatInfo != null) {
                override = newManifestFormatInfo;
            }
        }
        MetadataList newMetadata = removeTimestampEntry(format.metadata);
        // Reference comparisons: any replaced DRM data or a metadata list without the frame causes
        // a rebuild.
        if (override != format.drmInitData || newMetadata != format.metadata) {
            FormatBuilder builder = format.buildUpon();
            builder.drmInitData = override;
            builder.metadata = newMetadata;
            format = new Format(builder);
        }
        return super.getAdjustedUpstreamFormat(format);
    }
}
