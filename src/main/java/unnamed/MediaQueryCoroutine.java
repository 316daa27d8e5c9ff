/*
 * Coroutine body that runs one query against the Android content resolver, chosen by classId. Id 0
 * lists external media files other than directories, sorted by modification date, and returns an
 * ArrayList of items. Ids 1 to 7 and the default count SMS or MMS rows and return the count as an
 * Integer. invoke and create always make a fresh instance carrying the same context and id and run
 * it, so each launch starts from invokeSuspend. Every failure is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.fentedor.plain.data.SortDirection;
import com.fentedor.plain.features.file.FileSortBy;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class MediaQueryCoroutine extends SuspendLambda implements Function2 {
   public final int classId;
   public final Context context;

   public MediaQueryCoroutine(Context context, Continuation continuation, int classId) {
      this.classId = classId;
      this.context = context;
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Builds a new instance with the same context and id. Ids 0 to 7 map to themselves and any
      // other id becomes 8, which invokeSuspend also handles in its default branch.
      int classId = this.classId;
      Context context = this.context;
      switch (classId) {
         case 0:
            return new MediaQueryCoroutine(context, continuation, 0);
         case 1:
            return new MediaQueryCoroutine(context, continuation, 1);
         case 2:
            return new MediaQueryCoroutine(context, continuation, 2);
         case 3:
            return new MediaQueryCoroutine(context, continuation, 3);
         case 4:
            return new MediaQueryCoroutine(context, continuation, 4);
         case 5:
            return new MediaQueryCoroutine(context, continuation, 5);
         case 6:
            return new MediaQueryCoroutine(context, continuation, 6);
         case 7:
            return new MediaQueryCoroutine(context, continuation, 7);
         default:
            return new MediaQueryCoroutine(context, continuation, 8);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (classId) {
         case 0:
            // Every branch does the same thing: a fresh coroutine from create runs invokeSuspend
            // with Unit, so invoke never resumes this instance's own state.
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 1:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 2:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 3:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 4:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 5:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 6:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         case 7:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         default:
            return ((MediaQueryCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int classId = this.classId;
         Object output = null;
         Context context = this.context;
         switch (classId) {
            case 0: {
               ComposeUtils2.throwOnFailure(result);
               // The selection drops rows whose mime_type equals the directory type. That value is
               // bound as a selection argument rather than written into the string.
               ContentWhere where = new ContentWhere();
               StringBuilder selection = new StringBuilder();
               selection.append("mime_type");
               selection.append(" != ?");
               where.addSelection(selection.toString(), "vnd.android.document/directory");

               ContentResolver resolver = context.getContentResolver();
               resolver.getClass();
               MediaFilesQuery query = MediaFilesQuery.instance;
               Uri uri = MediaFilesQuery.externalFilesUri;
               String[] projection = query.getProjection();
               // The sort key is fixed here, so only the DATE_DESC branch runs. The other branches
               // map each FileSortBy value to a column and direction, and TAKEN_AT_DESC also sorts
               // by date_modified descending. An unlisted value ends in throwUnsupported and a
               // null return.
               FileSortBy sortBy = FileSortBy.DATE_DESC;
               sortBy.getClass();
               SortBy order;
               switch (sortBy) {
                  case NAME_ASC:
                     order = new SortBy("_display_name", SortDirection.ASC);
                     break;
                  case NAME_DESC:
                     order = new SortBy("_display_name", SortDirection.DESC);
                     break;
                  case DATE_ASC:
                     order = new SortBy("date_modified", SortDirection.ASC);
                     break;
                  case DATE_DESC:
                     order = new SortBy("date_modified", SortDirection.DESC);
                     break;
                  case SIZE_ASC:
                     order = new SortBy("_size", SortDirection.ASC);
                     break;
                  case SIZE_DESC:
                     order = new SortBy("_size", SortDirection.DESC);
                     break;
                  case TAKEN_AT_DESC:
                     order = new SortBy("date_modified", SortDirection.DESC);
                     break;
                  default:
                     CompositeMlDsaFunctions.throwUnsupported();
                     return null;
               }

               Cursor cursor = BuildersKt2.queryMediaStore(resolver, uri, projection, where, 100, 0, order);
               // A null cursor yields EmptyChatList.INSTANCE instead of an empty ArrayList, so
               // callers can get either type back.
               if (cursor != null) {
                  ArrayList items = new ArrayList<>();
                  output = items;
                  try {
                     if (cursor.moveToFirst()) {
                        // One column cache is created per query and passed in with every row, so
                        // readItem can reuse column lookups across all rows of this cursor.
                        LinkedHashMap columnCache = new LinkedHashMap<>();
                        do {
                           items.add(Constants2.readItem(cursor, columnCache));
                        } while (cursor.moveToNext());
                     }
                  } catch (Throwable error) {
                     // If reading fails, the cursor is closed through closeFinally with the error
                     // and the error still propagates. On success the cursor is closed by the
                     // plain close below.
                     try {
                        throw error;
                     } finally {
                        CloseableUtils2.closeFinally(cursor, error);
                     }
                  }

                  cursor.close();
               } else {
                  output = EmptyChatList.INSTANCE;
               }

               return output;
            }
            case 1: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getMmsUri();
               uri.getClass();
               // Odd ids 1, 3, 5 and 7 count MMS rows, while even ids 2, 4 and 6 and the default
               // count SMS rows. The pairs 1/2, 3/4 and 5/6 share one box argument, "3", "1" and
               // "2" in turn, which is bound to msg_box for MMS and to type for SMS.
               int count = MmsTelephony.count(context, uri, "msg_box = ? AND m_type IN (128, 132)", new String[]{"3"});
               // The count is boxed into an Integer because invokeSuspend returns Object.
               return new Integer(count);
            }
            case 2: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getSmsUri();
               uri.getClass();
               int count = MmsTelephony.count(context, uri, "type = ?", new String[]{"3"});
               return new Integer(count);
            }
            case 3: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getMmsUri();
               uri.getClass();
               int count = MmsTelephony.count(context, uri, "msg_box = ? AND m_type IN (128, 132)", new String[]{"1"});
               return new Integer(count);
            }
            case 4: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getSmsUri();
               uri.getClass();
               int count = MmsTelephony.count(context, uri, "type = ?", new String[]{"1"});
               return new Integer(count);
            }
            case 5: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getMmsUri();
               uri.getClass();
               int count = MmsTelephony.count(context, uri, "msg_box = ? AND m_type IN (128, 132)", new String[]{"2"});
               return new Integer(count);
            }
            case 6: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getSmsUri();
               uri.getClass();
               int count = MmsTelephony.count(context, uri, "type = ?", new String[]{"2"});
               return new Integer(count);
            }
            case 7: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getMmsUri();
               uri.getClass();
               // Case 7 keeps only the m_type filter and has no box argument, so it counts across
               // all boxes.
               int count = MmsTelephony.count(context, uri, "m_type IN (128, 132)", null);
               return new Integer(count);
            }
            default: {
               ComposeUtils2.throwOnFailure(result);
               MmsTelephony telephony = MmsTelephony.INSTANCE;
               Uri uri = MmsTelephony.getSmsUri();
               uri.getClass();
               // A null selection and null arguments count every row behind the SMS uri.
               int count = MmsTelephony.count(context, uri, null, null);
               return new Integer(count);
            }
         }
      } catch (Throwable error) {
         // Any throwable, checked ones included, leaves through rethrow unchanged instead of being
         // wrapped.
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
