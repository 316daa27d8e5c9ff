/*
 * Describes a playback position: window and period uids and indexes, a media item, positions in
 * milliseconds, and an ad group index and ad index whose default is -1. toBundle writes the fields
 * under short keys and fromBundle reads them back. The two uids are never written, so a round trip
 * through a bundle gives null uids. filterFields resets content fields or index fields to their
 * defaults. isSamePosition compares everything except the uids, and equals adds the uids to that
 * comparison.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PositionInfo {

    static {
        // Reading the field makes sure PlatformUtil is initialised before the keys below.
        String info = PlatformUtil.info;
    }

    /**
     * Each key is its field number written in base 36. Field 0 is "0" and field 5 is "5", and a
     * tenth field would be "a".
     */
    public static final String FIELD_WINDOW_INDEX           = Integer.toString(0, 36);
    public static final String FIELD_MEDIA_ITEM             = Integer.toString(1, 36);
    public static final String FIELD_PERIOD_INDEX           = Integer.toString(2, 36);

    public static final String FIELD_POSITION_MS            = Integer.toString(3, 36);
    public static final String FIELD_CONTENT_POSITION_MS    = Integer.toString(4, 36);
    public static final String FIELD_AD_GROUP_INDEX         = Integer.toString(5, 36);
    public static final String FIELD_AD_INDEX_IN_AD_GROUP   = Integer.toString(6, 36);

    public final Object         windowUid;
    public final int            windowIndex;
    public final MediaItemBundle mediaItem;
    public final Object         periodUid;
    public final int            periodIndex;
    public final long           positionMs;
    public final long           contentPositionMs;
    public final int            adGroupIndex;
    public final int            adIndexInAdGroup;

    public PositionInfo(Object windowUid, int windowIndex, MediaItemBundle mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        // The window and period indexes are passed to checkArgument as non-negative tests.
        // Positions and ad indexes are not checked.
        StringResolver.checkArgument(windowIndex >= 0);
        StringResolver.checkArgument(periodIndex >= 0);
        this.windowUid          = windowUid;
        this.windowIndex        = windowIndex;
        this.mediaItem          = mediaItem;
        this.periodUid          = periodUid;
        this.periodIndex        = periodIndex;
        this.positionMs         = positionMs;
        this.contentPositionMs  = contentPositionMs;
        this.adGroupIndex       = adGroupIndex;
        this.adIndexInAdGroup   = adIndexInAdGroup;
    }

    public static PositionInfo fromBundle(int version, Bundle bundle) {
        // A negative stored index is clamped to 0 instead of being rejected, so reading a bundle
        // cannot fail the constructor's index checks.
        int windowIndex                 = Math.max(0, bundle.getInt(FIELD_WINDOW_INDEX, 0));
        Bundle mediaItemBundle          = bundle.getBundle(FIELD_MEDIA_ITEM);
        // The media item is read with the same version. A missing entry gives null.
        MediaItemBundle mediaItem       = mediaItemBundle == null ? null : MediaItemBundle.fromBundle(version, mediaItemBundle);
        int periodIndex                 = Math.max(0, bundle.getInt(FIELD_PERIOD_INDEX, 0));
        long positionMs                 = bundle.getLong(FIELD_POSITION_MS, 0L);
        long contentPositionMs          = bundle.getLong(FIELD_CONTENT_POSITION_MS, 0L);
        // Missing ad entries read as -1, which matches the values toBundle leaves out.
        int adGroupIndex                = bundle.getInt(FIELD_AD_GROUP_INDEX, -1);
        int adIndexInAdGroup            = bundle.getInt(FIELD_AD_INDEX_IN_AD_GROUP, -1);
        // Bundles carry no uids, so both uids are null here.
        return new PositionInfo(
                null, windowIndex, mediaItem,
                null, periodIndex,
                positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
    }

    public final boolean isSamePosition(PositionInfo pi) {
        boolean same = true;
        boolean fieldsEqual = this.windowIndex == pi.windowIndex && this.periodIndex == pi.periodIndex && this.positionMs == pi.positionMs &&
                this.contentPositionMs == pi.contentPositionMs && this.adGroupIndex == pi.adGroupIndex && this.adIndexInAdGroup == pi.adIndexInAdGroup;
        // The media item is compared with Objects.equals, so two null items count as equal.
        if (!fieldsEqual || !Objects.equals(this.mediaItem, pi.mediaItem)) {
            same = false;
        }
        return same;
    }

    /**
     * includeContent keeps the media item, the positions and the ad indexes. includeIndexes keeps
     * the window and period indexes. The uids are always kept. For example, filterFields(false,
     * true) on window 2, 5000 ms, ad group 1 gives window 2, 0 ms, ad group -1.
     */
    public final PositionInfo filterFields(boolean includeContent, boolean includeIndexes) {
        if (includeContent && includeIndexes) {
            // With both flags set nothing changes, so the same instance is returned instead of a
            // copy.
            return this;
        }
        int windowIndex                 = includeIndexes ? this.windowIndex : 0;
        MediaItemBundle mediaItem       = includeContent ? this.mediaItem : null;
        int periodIndex                 = includeIndexes ? this.periodIndex : 0;
        long positionMs                 = includeContent ? this.positionMs : 0L;
        long contentPositionMs          = includeContent ? this.contentPositionMs : 0L;
        int adGroupIndex                = includeContent ? this.adGroupIndex : -1;
        int adIndexInAdGroup            = includeContent ? this.adIndexInAdGroup : -1;
        return new PositionInfo(this.windowUid, windowIndex, mediaItem, this.periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
    }

    public final Bundle toBundle(int version) {
        // From version 3 on, index and position fields equal to 0 are left out, and fromBundle
        // reads missing ones back as 0, so the values still round-trip. Below version 3 these
        // fields are written even when they are 0.
        boolean skipDefaults = version >= 3;
        Bundle bundle = new Bundle();
        int windowIndex = this.windowIndex;
        if (!skipDefaults || windowIndex != 0) {
            bundle.putInt(FIELD_WINDOW_INDEX, windowIndex);
        }
        // A null media item is left out at every version. The item is written with the same
        // version and false.
        if (this.mediaItem != null) {
            bundle.putBundle(FIELD_MEDIA_ITEM, this.mediaItem.toBundle(version, false));
        }
        int periodIndex = this.periodIndex;
        if (!skipDefaults || periodIndex != 0) {
            bundle.putInt(FIELD_PERIOD_INDEX, periodIndex);
        }
        long positionMs = this.positionMs;
        if (!skipDefaults || positionMs != 0) {
            bundle.putLong(FIELD_POSITION_MS, positionMs);
        }
        long contentPositionMs = this.contentPositionMs;
        if (!skipDefaults || contentPositionMs != 0) {
            bundle.putLong(FIELD_CONTENT_POSITION_MS, contentPositionMs);
        }
        int adGroupIndex = this.adGroupIndex;
        // Ad fields equal to -1 are left out at every version, because fromBundle reads a missing
        // entry as -1.
        if (adGroupIndex != -1) {
            bundle.putInt(FIELD_AD_GROUP_INDEX, adGroupIndex);
        }
        int adIndexInAdGroup = this.adIndexInAdGroup;
        if (adIndexInAdGroup != -1) {
            bundle.putInt(FIELD_AD_INDEX_IN_AD_GROUP, adIndexInAdGroup);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        PositionInfo positionInfo = (PositionInfo) obj;
        return isSamePosition(positionInfo)
                && Objects.equals(this.windowUid, positionInfo.windowUid)
                && Objects.equals(this.periodUid, positionInfo.periodUid);
    }

    @Override
    public final int hashCode() {
        // Hashes all nine fields, which covers every field that equals compares, so equal objects
        // get equal hashes.
        return Objects.hash(
                this.windowUid,
                Integer.valueOf(this.windowIndex),
                this.mediaItem,
                this.periodUid,
                Integer.valueOf(this.periodIndex),
                Long.valueOf(this.positionMs),
                Long.valueOf(this.contentPositionMs),
                Integer.valueOf(this.adGroupIndex),
                Integer.valueOf(this.adIndexInAdGroup));
    }

    @Override
    public final String toString() {
        String str = "mediaItem=" + this.windowIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        // The content position and the ad fields are printed only when adGroupIndex is not -1. For
        // window 0, period 1, pos 500 and no ad, the text is mediaItem=0, period=1, pos=500.
        if (this.adGroupIndex == -1) {
            return str;
        }
        return LanguageSets.builderOf(str, ", contentPos=").append(this.contentPositionMs).append(", adGroup=").append(this.adGroupIndex).append(", ad=").append(this.adIndexInAdGroup).toString();
    }
}
