/*
 * Media source for videos in Android's MediaStore, typed as MediaType.VIDEO. It supplies the
 * content URI, the column projection, and a query built from name/value filter fields. The URI and
 * the extra columns depend on SdkVersions.isModernSdk, and is_favorite additionally depends on a
 * feature flag.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import com.fentedor.plain.enums.AppFeatureType;
import com.fentedor.plain.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

public final class VideoMediaStore extends MediaContentSource {

    public static final VideoMediaStore INSTANCE = new VideoMediaStore();
    public static final Uri CONTENT_URI;
    public static final MediaType MEDIA_TYPE;

    @Override
    public MediaType getMediaType() {
        return MEDIA_TYPE;
    }

    @Override
    public String[] getProjection() {
        // These eleven columns are always requested. orientation is appended on modern SDKs, and
        // is_favorite is appended only when the MEDIA_FAVORITE flag is also enabled.
        ArrayList projection = MediaContentSource.toArrayList(new String[]{"_id", "title", "_data", "_size", "duration", "date_added", "date_modified", "width", "height", "bucket_id", "datetaken"});
        if (SdkVersions.isModernSdk()) {
            projection.add("orientation");
            if (FeatureFlags.isEnabled(AppFeatureType.MEDIA_FAVORITE)) {
                projection.add("is_favorite");
            }
        }
        return (String[]) projection.toArray(new String[0]);
    }

    @Override
    public Uri getContentUri() {
        return CONTENT_URI;
    }

    @Override
    public QueryBuilder buildQuery(List list) {
        QueryBuilder queryBuilder = new QueryBuilder();
        // Filters apply in list order and unknown names are ignored. A repeated name adds its
        // clause again, except trash, where the last value overwrites the earlier ones.
        for (FilterField filter : (List<FilterField>) list) {
            String name = filter.name;
            String value = filter.value;
            if (CoreUtils.areEqual(name, "text")) {
                // Substring match on title: a value of abc is bound as %abc% through a
                // placeholder.
                queryBuilder.addSelection("title LIKE ?", "%" + value + "%");
            } else if (CoreUtils.areEqual(name, "bucket_id")) {
                queryBuilder.addEquals("bucket_id", value);
            } else if (CoreUtils.areEqual(name, "trash")) {
                queryBuilder.trash = StringParsing.parseFlag(value);
            } else if (CoreUtils.areEqual(name, "excluded_dir")) {
                // Excluded directories are applied as a not-like condition on the _data path
                // column.
                queryBuilder.addNotLike("_data", value);
            }
        }
        return queryBuilder;
    }

    static {
        Uri uri;
        // Modern SDKs resolve the URI for the external volume name, while older ones use the
        // static EXTERNAL_CONTENT_URI.
        if (SdkVersions.isModernSdk()) {
            uri = MediaStore.Video.Media.getContentUri("external");
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        CONTENT_URI = uri;
        MEDIA_TYPE = MediaType.VIDEO;
    }
}
