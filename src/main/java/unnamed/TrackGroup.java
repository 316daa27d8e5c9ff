/*
 * Immutable group of tracks that holds a per-track supported-format array and a per-track selected
 * array. Both arrays are copied on construction, and each must have one entry per track. The
 * adaptive flag holds only when asked for and the group has more than one track. Equality and
 * hashing are value-based over the info, the flag and both arrays. The static keys are base-36
 * strings of field indexes.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroup {
    public static final String KEY_FIELD_0;
    public static final String KEY_FIELD_1;
    public static final String KEY_FIELD_3;
    public static final String KEY_FIELD_4;
    public final int length;
    public final TrackGroupInfo trackGroupInfo;
    public final boolean adaptive;
    public final int[] supportedFormats;
    public final boolean[] trackSelected;

    static {
        String s = PhoneStrings.a;
        // In base 36, the indexes 0, 1, 3 and 4 give the strings "0", "1", "3" and "4".
        KEY_FIELD_0 = Integer.toString(0, 36);
        KEY_FIELD_1 = Integer.toString(1, 36);
        KEY_FIELD_3 = Integer.toString(3, 36);
        KEY_FIELD_4 = Integer.toString(4, 36);
    }

    public TrackGroup(TrackGroupInfo trackGroupInfo, boolean adaptive, int[] supportedFormats, boolean[] trackSelected) {
        this.length = trackGroupInfo.a;
        // The track count comes from trackGroupInfo.a, and the result of the check that both
        // arrays match it is passed to StringResolver.u.
        StringResolver.u(this.length == supportedFormats.length && this.length == trackSelected.length);
        this.trackGroupInfo = trackGroupInfo;
        // A single track is never adaptive. Example: adaptive true with length 1 stores false.
        this.adaptive = adaptive && this.length > 1;
        // Cloning means later changes to the caller's arrays cannot alter this group.
        this.supportedFormats = supportedFormats.clone();
        this.trackSelected = trackSelected.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && TrackGroup.class == o.getClass()) {
            TrackGroup other = (TrackGroup)o;
            if (this.adaptive == other.adaptive && this.trackGroupInfo.equals(other.trackGroupInfo) && Arrays.equals(this.supportedFormats, other.supportedFormats) && Arrays.equals(this.trackSelected, other.trackSelected)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // length is not hashed separately because it comes from trackGroupInfo, which is already
        // part of the hash.
        int hash = (this.trackGroupInfo.hashCode() * 31 + (this.adaptive ? 1 : 0)) * 31;
        hash = (Arrays.hashCode(this.supportedFormats) + hash) * 31;
        return Arrays.hashCode(this.trackSelected) + hash;
    }
}
