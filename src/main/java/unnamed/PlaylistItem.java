/*
 * Value object for one playlist entry: a uri, a MIME type, DRM and encryption data, stream keys, a
 * group id, a segment list and a duration. The constructor normalizes the MIME type and stores the
 * other values as given. equals and hashCode compare all eight fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class PlaylistItem {
  /**
   * Base 36 writes 0 to 7 as the single characters "0" to "7"; for example, KEY_7 is "7".
   */
  public static final String KEY_0 = Integer.toString(0, 36);
  public static final String KEY_1 = Integer.toString(1, 36);
  public static final String KEY_2 = Integer.toString(2, 36);
  public static final String KEY_3 = Integer.toString(3, 36);
  public static final String KEY_4 = Integer.toString(4, 36);
  public static final String KEY_5 = Integer.toString(5, 36);
  public static final String KEY_6 = Integer.toString(6, 36);
  public static final String KEY_7 = Integer.toString(7, 36);

  public final Uri uri;
  public final String mimeType;
  public final DrmInitData drmInitData;
  public final UriKey encryption;
  public final List streamKeys;
  public final String groupId;
  public final ItemList segments;
  public final long durationUs;

  public PlaylistItem(
      Uri uri,
      String mimeType,
      DrmInitData drmInitData,
      UriKey encryption,
      List streamKeys,
      String groupId,
      ItemList segments,
      long durationUs) {
    this.uri = uri;
    // Stored in normalized form, so equals and hashCode see the normalized value, not the
    // argument.
    this.mimeType = MimeTypes.normalize(mimeType);
    this.drmInitData = drmInitData;
    this.encryption = encryption;
    this.streamKeys = streamKeys;
    this.groupId = groupId;
    this.segments = segments;
    // Copies each segment into a new list; the copy is not kept.
    ItemListBuilder segmentsBuilder = ItemList.builder();
    // segments must be non-null and hold only SegmentInput elements; any other element throws
    // ClassCastException at the cast.
    for (int i = 0; i < segments.size(); i++) {
      SegmentInput segment = (SegmentInput) segments.get(i);
      SegmentBuilder segmentBuilder = new SegmentBuilder();
      segmentBuilder.uri = segment.uri;
      segmentBuilder.mimeType = segment.mimeType;
      segmentBuilder.language = segment.language;
      segmentBuilder.selectionFlags = segment.selectionFlags;
      segmentBuilder.roleFlags = segment.roleFlags;
      segmentBuilder.label = segment.label;
      segmentBuilder.id = segment.id;
      segmentsBuilder.add(new Segment(segmentBuilder));
    }
    segmentsBuilder.build();
    this.durationUs = durationUs;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof PlaylistItem)) {
        return false;
    }
    PlaylistItem that = (PlaylistItem) other;
    // This item's uri, streamKeys and segments are dereferenced directly and must be non-null; the
    // other reference fields may be null.
    return uri.equals(that.uri)
        && Objects.equals(mimeType, that.mimeType)
        && Objects.equals(drmInitData, that.drmInitData)
        && Objects.equals(encryption, that.encryption)
        && streamKeys.equals(that.streamKeys)
        && Objects.equals(groupId, that.groupId)
        && segments.equals(that.segments)
        && durationUs == that.durationUs;
  }

  @Override
  public int hashCode() {
    int result = uri.hashCode();
    result = 31 * result + (mimeType == null ? 0 : mimeType.hashCode());
    result = 31 * result + (drmInitData == null ? 0 : drmInitData.hashCode());
    result = 31 * result + (encryption == null ? 0 : encryption.hashCode());
    result = 31 * result + streamKeys.hashCode();
    result = 31 * result + (groupId == null ? 0 : groupId.hashCode());
    result = 31 * result + segments.hashCode();
    // result * 31 is int arithmetic and may wrap, the 31L factor moves the rest into long, and the
    // cast keeps the low 32 bits; for example, result 2 and durationUs 5000000 give 1922 + 5000000
    // = 5001922.
    return (int) (result * 31 * 31L + durationUs);
  }
}
