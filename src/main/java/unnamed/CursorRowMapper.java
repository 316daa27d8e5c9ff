/*
 * Turns one media-store cursor row into a media item and appends it to a caller-supplied list,
 * reading each column through the column-index map passed in with the row. Mode 0 builds audio
 * entries and any other mode builds DVideo entries. When a row has no positive duration, a cached
 * duration keyed by kind and id is tried. Rows still at zero duration that have a file path are
 * also added to the pending list as MediaDurationZeroItem entries. Both lists are filled in place
 * across calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.database.Cursor;

import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.enums.AppFeatureType;

import java.util.List;
import java.util.Map;

public final class CursorRowMapper implements Function2 {
   /**
    * Selects the row shape: 0 maps audio columns, and any other value maps video columns.
    */
   public final int mode;
   public final List items;
   /**
    * Collects the id and path of rows whose duration is still zero after the cache lookup.
    */
   public final List pending;

   public CursorRowMapper(List items, int mode, List pending) {
      this.mode = mode;
      this.items = items;
      this.pending = pending;
   }

   @Override
   public final Object invoke(Object row, Object columnMap) {
       int mode = this.mode;
       Unit unit = Unit.INSTANCE;
       List pending = this.pending;
       List items = this.items;

       switch (mode) {
           case 0: {
               Cursor cursor = ((Cursor)row);
               Map columns = (Map) columnMap;

               String id = CursorReader.getString(cursor, "_id", columns);
               String title = CursorReader.getString(cursor, "title", columns);
               // Any "<unknown>" text in the artist is replaced with an empty string, so a
               // placeholder artist becomes blank.
               String artist = StringOps.replace(CursorReader.getString(cursor, "artist", columns), "<unknown>", "");
               long size = CursorReader.getLong(cursor, "_size", columns);
               // The duration column is divided by 1000 with integer division, so 215000 becomes
               // 215 and anything under 1000 becomes 0, which then triggers the cache fallback
               // below.
               long duration = CursorReader.getLong(cursor, "duration", columns)  / 1000L;
               ContactDate dateAdded = CursorReader.getDate(cursor, "date_added", columns);
               ContactDate dateModified = CursorReader.getDate(cursor, "date_modified", columns);
               String path = CursorReader.getString(cursor, "_data", columns);
               // Bucket and favorite columns are read only when hasExtendedColumns is true;
               // otherwise bucket is empty and the favorite flag is false.
               String bucket = SpecsKt.hasExtendedColumns() ? CursorReader.getString(cursor, "bucket_id", columns) : "";
               String albumId = CursorReader.getString(cursor, "album_id", columns);
               boolean isFavorite = SpecsKt.hasExtendedColumns() && CursorReader.getInt(cursor, "is_favorite", columns, 0) == 1;
               // A cached duration under "audio:" plus the id replaces a non-positive value; a
               // missing entry leaves 0.
               if (duration <= 0L) {
                   Long v = (Long) AppSettings.mediaDurations.get("audio:".concat(id));
                   duration = (v != null) ? v : 0L;
               }

               items.add(new Handler2(id, title, artist, path, duration, size, bucket, albumId, dateAdded, dateModified, isFavorite));
               // A row with an empty path is only added to items, even at zero duration.
               if (duration <= 0L && path.length() > 0) {
                   pending.add(new MediaDurationZeroItem(id, path));
               }

            return unit;
         }
           default: {
               Cursor cursor = ((Cursor)row);
               Map columns = (Map) columnMap;

               String id = CursorReader.getString(cursor, "_id", columns);
               String title = CursorReader.getString(cursor, "title", columns);
               long size = CursorReader.getLong(cursor, "_size", columns);
               long duration = CursorReader.getLong(cursor, "duration", columns) / 1000L;
               ContactDate dateAdded = CursorReader.getDate(cursor, "date_added", columns);
               ContactDate dateModified = CursorReader.getDate(cursor, "date_modified", columns);
               int width = CursorReader.getInt(cursor, "width", columns, 0);
               int height = CursorReader.getInt(cursor, "height", columns, 0);
               // Orientation is read only when extended columns exist; otherwise it is 0.
               int orientation = SpecsKt.hasExtendedColumns() ? CursorReader.getInt(cursor, "orientation", columns, 0) : 0;
               String path = CursorReader.getString(cursor, "_data", columns);
               String bucket = CursorReader.getString(cursor, "bucket_id", columns);

               long takenMs = CursorReader.getLong(cursor, "datetaken", columns);
               // A datetaken of 0 or less gives a null taken date rather than a date built from
               // zero.
               ContactDate taken = (takenMs > 0L) ? ContactDate.Companion.fromMillis(takenMs) : null;

               // For video, favorites depend on the MEDIA_FAVORITE feature flag instead of the
               // extended-column check used for audio.
               boolean isFavorite = FeatureFlags.isEnabled(AppFeatureType.MEDIA_FAVORITE) && CursorReader.getInt(cursor, "is_favorite", columns, 0) == 1;

               if (duration <= 0L) {
                   // Same fallback as audio but keyed with the "video:" prefix, so an audio id and
                   // a video id with the same value don't share a cache entry.
                   Long v = (Long) AppSettings.mediaDurations.get("video:".concat(id));
                   duration = (v != null) ? v : 0L;
               }
               items.add(new DVideo(id, title, path, duration, size, width, height, orientation, bucket, dateAdded, dateModified, taken, isFavorite));

               if (duration <= 0L && path.length() > 0) {
                   pending.add(new MediaDurationZeroItem(id, path));
               }


            return unit;
         }
      }
   }
}
