/*
 * Describes image queries against the device media store: media type IMAGE, the column projection,
 * the external-volume images URI, and how filter items become a selection. queryItems runs a
 * QueryTask on the IO dispatcher through withContext, suspending the caller until it finishes. A
 * single shared INSTANCE is used, and the URI and media type are set once in the static
 * initializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.fentedor.plain.enums.AppFeatureType;
import com.fentedor.plain.enums.MediaType;
import com.fentedor.plain.features.file.FileSortBy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

public final class ImageQuerySource extends ListHelper {
    public static final MediaType mediaType;
    public static final Uri contentUri;
    public static final ImageQuerySource INSTANCE = new ImageQuerySource();

    @Override
    public final MediaType getMediaType() {
        return mediaType;
    }

    @Override
    public final String[] getProjection() {
        // With MEDIA_FAVORITE on, is_favorite is appended as a twelfth column, so the first eleven
        // keep their positions either way.
        final String[] baseColumns = new String[]{"_id", "title", "_data", "_size", "date_added", "date_modified", "datetaken", "width", "height", "orientation", "bucket_id"};
        ArrayList<String> columns = ListHelper.arrayListOf(baseColumns);
        if (FeedCatalogComposables.hasFeature(AppFeatureType.MEDIA_FAVORITE)) {
            columns.add("is_favorite");
        }
        return columns.toArray(new String[0]);
    }

    @Override
    public final Uri getContentUri() {
        return contentUri;
    }

    // Turns each filter field into a selection clause.
    @Override
    public final ContentWhere buildFilter(List<FilterItem> fq) {
        // Throws NullPointerException for a null list.
        fq.getClass();

        final ContentWhere requestContext = new ContentWhere();
        Iterator iterator = fq.iterator();

        // The outer loop runs once; the method returns as soon as the inner loop drains the
        // iterator.
        while (true) {
            while (iterator.hasNext()) {
                FilterItem it = (FilterItem) iterator.next();
                String a = it.name;
                String string = it.value;

                // Items whose name matches none of the four cases are skipped.
                if (Intrinsics.areEqual(a, "text")) {
                    // Search text cat becomes %cat%; the clause has two placeholders, so the same
                    // pattern is added again as the second argument.
                    String likeBreakdown = "%" + string + "%";
                    requestContext.addSelection("(title LIKE ? OR _data LIKE ?)", likeBreakdown);
                    requestContext.args.add(likeBreakdown);
                } else if (Intrinsics.areEqual(a, "bucket_id")) {
                    requestContext.addEquals("bucket_id", string);
                } else if (Intrinsics.areEqual(a, "trash")) {
                    // trash sets a flag on the result instead of adding a clause.
                    requestContext.trash = StringUtils.parseBoolean(string);
                } else if (Intrinsics.areEqual(a, "excluded_dir")) {
                    requestContext.addNotLike("_data", string);
                }
            }

            return requestContext;
        }
    }

    public final Object queryItems(Context context, String query, int limit, int offset, FileSortBy sortBy, Continuation continuation) {
        QueryTask task = new QueryTask(context, query, limit, offset, sortBy, null, 1);
        return BuildersKt.withContext(DispatcherHolder.IO_DISPATCHER, task, continuation);
    }

    static {
        Uri uri;
        // From Android Q the URI is requested for the external volume by name; earlier versions
        // use the fixed constant.
        if (AndroidVersion.isAtLeastQ()) {
            uri = MediaStore.Images.Media.getContentUri("external");
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        uri.getClass();
        contentUri = uri;
        mediaType = MediaType.IMAGE;
    }
}
