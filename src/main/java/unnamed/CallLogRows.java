package unnamed;

import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import java.util.Map;

/**
 * The call log's row reader (cursor, column indexes): SwitchLambda4's case 22, moved out, as that
 * class's other branches can't come in yet. The web API's calls read each row through it.
 */
public final class CallLogRows implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Cursor cursor2 = (Cursor) obj;
        Map map2 = (Map) obj2;
        String orNull3 = EqualityKt.readStringOrNull(cursor2, "_id", map2);
        String orNull4 = EqualityKt.readStringOrNull(cursor2, "number", map2);
        String orNull5 = EqualityKt.readStringOrNull(cursor2, "name", map2);
        String orNull6 = EqualityKt.readStringOrNull(cursor2, "photo_uri", map2);
        kotlin.time.Instant date = EqualityKt.readTimestamp(cursor2, "date", map2);
        // Duration and type fall back to 0 when the column is missing, unlike the string
        // columns which fall back to null.
        int orDefault = EqualityKt.readInt(cursor2, "duration", map2, 0);
        int orDefault2 = EqualityKt.readInt(cursor2, "type", map2, 0);
        return new CallLogEntry(orNull3, orNull4, orNull5, orNull6, date, orDefault, orDefault2, EqualityKt.readStringOrNull(cursor2, "subscription_id", map2));
    }
}
