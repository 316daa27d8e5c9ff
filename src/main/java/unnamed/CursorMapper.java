/*
 * Turns one cursor row plus a column map into a contact-related object chosen by mode. Mode 0
 * builds a ContactEntry, and every other mode hands the whole row to ContactMapper.mapRow, with
 * the context supplying contact lookups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.database.Cursor;

import java.util.Map;

// Maps a cursor row to a value; the mode selects the mapping.
public final class CursorMapper implements Function2 {
    public final int mode;
    public final Context context;

    public CursorMapper(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Context context = this.context;
        Cursor cursor = (Cursor) obj;
        Map map = (Map) obj2;
        switch (i) {
            case 0:
                // Calling getClass() on each argument throws NullPointerException early when the
                // cursor or map is null.
                cursor.getClass();
                map.getClass();
                String id = EqualityKt.readString(cursor, "_id", map);
                ContactMapper mapper = ContactMapper.instance;
                // The entry pairs the value looked up for the row's _id with its date column read
                // as a long.
                return new ContactEntry((String) ContactMapper.lookupContact(context, id).value, EqualityKt.readNumber(cursor, "date", map).toLong());
            default:
                cursor.getClass();
                map.getClass();
                ContactMapper contactMapper = ContactMapper.instance;
                return ContactMapper.mapRow(context, cursor, map);
        }
    }
}
