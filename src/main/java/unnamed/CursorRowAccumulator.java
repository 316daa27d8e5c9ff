/*
 * Folds one row at a time into a shared LinkedHashMap, with the constructor's type choosing the
 * fold. Types 0 and 2 group media rows by bucket id and total their size and count. Type 1 builds
 * one ContactDetails per raw contact id from contact data rows of several MIME types. Type 3
 * counts rows per key derived from the display name, and any other type stores a string key with a
 * JSON value. The caller calls invoke once per row with the row and a column-index map, each call
 * returns Unit, and the map is never cleared here, so reusing an instance adds to earlier results.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CursorRowAccumulator implements Function2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 3 takes the key-and-value branch, where
     * the arguments are a String and a JSON element rather than a cursor and a map.
     */
    public final int type;
    /**
     * The caller owns this map and it is filled in place. Its iteration order follows the order in
     * which keys first appear.
     */
    public final LinkedHashMap results;

    public CursorRowAccumulator(LinkedHashMap map, int i) {
        type = i;
        results = map;
    }

    @Override
    public final Object invoke(Object rowObj, Object columnIndicesObj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        LinkedHashMap results = this.results;
        switch (type) {
            case 3: { // counts rows per lower-cased key taken from the display name
                Cursor row = (Cursor) rowObj;
                Map columnIndices = (Map) columnIndicesObj;
                // These getClass() calls act as null checks and throw NullPointerException for a
                // null row or column map.
                row.getClass();
                columnIndices.getClass();
                String displayName = EqualityKt.readString(row, "_display_name", columnIndices);

                // Locale.ROOT keeps the lower-casing independent of the device locale.
                String key = StringUtils.replaceChar(displayName, '.', "").toLowerCase(Locale.ROOT);
                key.getClass();
                // Rows whose key is empty are not counted.
                if (key.length() > 0) {
                    // getOrDefault yields 0 for a new key, so the first row stores 1, and three
                    // rows with the same key leave 3.
                    Object existing = results.getOrDefault(key, 0);
                    results.put(key, ((Number) existing).intValue() + 1);
                }
                return unit;
            }

            case 2: { // media buckets
                Cursor row = (Cursor) rowObj;
                Map columnIndices = (Map) columnIndicesObj;
                row.getClass();
                columnIndices.getClass();
                String id = EqualityKt.readString(row, "bucket_id", columnIndices);
                String name = EqualityKt.readString(row, "bucket_display_name", columnIndices);
                long size = EqualityKt.readLong(row, "_size", columnIndices);
                String path = EqualityKt.readString(row, "_data", columnIndices);

                // The first row of a bucket creates it with count 1, its size and its path. Later
                // rows add their size, bump the count, and append paths only while fewer than four
                // are held, so six rows give itemCount 6 and the first four paths in cursor order.
                MediaBucket bucket = (MediaBucket) results.get(id);
                if (bucket != null) {
                    if (bucket.topItems.size() < 4) bucket.topItems.add(path);
                    bucket.size += size;
                    bucket.itemCount++;
                } else {
                    // The bucket name is taken from the first row only.
                    results.put(id, new MediaBucket(id, name, 1, size, ListHelper.asMutableList(new String[]{path})));
                }
                return unit;
            }

            case 1: { // contact data rows grouped by raw contact
                Cursor cursor = (Cursor) rowObj;
                Map map = (Map) columnIndicesObj;
                cursor.getClass();
                map.getClass();
                String id = EqualityKt.readString(cursor, "raw_contact_id", map);

                // Every row creates the entry for its raw contact id before its MIME type is
                // checked. Contacts whose rows all have unlisted MIME types therefore still
                // appear, with empty details.
                if (results.get(id) == null) {
                    results.put(id, new ContactDetails());
                }

                String mimeType = EqualityKt.readString(cursor, "mimetype", map);
                // Rows with a MIME type not listed below add nothing beyond the entry created
                // above.
                switch (mimeType) {
                    case "vnd.android.cursor.item/group_membership": {
                        // Each group-membership row appends one id, so a contact in two groups
                        // gets two.
                        int groupId = EqualityKt.readInt(cursor, "data1", map, 0);
                        ContactDetails group = (ContactDetails) results.get(id);
                        if (group != null) {
                            group.groupIds.add(Integer.valueOf(groupId));
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/note": {
                        String noteText = EqualityKt.readString(cursor, "data1", map);
                        ContactDetails note = (ContactDetails) results.get(id);
                        if (note != null) {
                            note.notes.add(noteText);
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/organization": {
                        // The company comes from data1 and the title from data4.
                        String orgName = EqualityKt.readString(cursor, "data1", map);
                        String orgTitle = EqualityKt.readString(cursor, "data4", map);
                        ContactDetails org = (ContactDetails) results.get(id);
                        if (org != null) {
                            List organizations = org.organizations;
                            OrganizationEntry entry = new OrganizationEntry();
                            entry.company = orgName;
                            entry.title = orgTitle;
                            organizations.add(entry);
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/nickname": {
                        String nickname = EqualityKt.readString(cursor, "data1", map);
                        ContactDetails nick = (ContactDetails) results.get(id);
                        if (nick != null) {
                            nick.nicknames.add(nickname);
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/phone_v2": {
                        // Phone rows read the number from data1, the normalized number from data4,
                        // the type from data2 and the label from data3.
                        String number = EqualityKt.readString(cursor, "data1", map);
                        String normalized = EqualityKt.readString(cursor, "data4", map);
                        int dataType = EqualityKt.readInt(cursor, "data2", map, 0);
                        String label = EqualityKt.readString(cursor, "data3", map);

                        ContactDetails phone = (ContactDetails) results.get(id);
                        if (phone != null) {
                            List phones = phone.phones;
                            PhoneEntry entry = new PhoneEntry();
                            entry.number = number;
                            entry.type = dataType;
                            entry.label = label;
                            entry.normalizedNumber = normalized;
                            phones.add(entry);
                        }
                        break;
                    }

                    // Email addresses keep their data2 type and data3 label together in one
                    // LabeledValue.
                    case "vnd.android.cursor.item/email_v2": {
                        String address = EqualityKt.readString(cursor, "data1", map);
                        int dataType = EqualityKt.readInt(cursor, "data2", map, 0);
                        String label = EqualityKt.readString(cursor, "data3", map);

                        ContactDetails email = (ContactDetails) results.get(id);
                        if (email != null) {
                            email.emails.add(new LabeledValue(address, dataType, label));
                        }
                        break;
                    }

                    case "vnd.android.cursor.item/postal-address_v2": {
                        String formattedAddress = EqualityKt.readString(cursor, "data1", map);
                        int dataType = EqualityKt.readInt(cursor, "data2", map, 0);
                        String label = EqualityKt.readString(cursor, "data3", map);

                        ContactDetails address = (ContactDetails) results.get(id);
                        if (address != null) {
                            address.addresses.add(new LabeledValue(formattedAddress, dataType, label));
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/im": {
                        // Instant-messaging rows use data5 for the protocol and data6 for the
                        // label, unlike the email, address and website rows, which use data2 and
                        // data3.
                        String username = EqualityKt.readString(cursor, "data1", map);
                        int protocol = EqualityKt.readInt(cursor, "data5", map, 0);
                        String label = EqualityKt.readString(cursor, "data6", map);

                        ContactDetails im = (ContactDetails) results.get(id);
                        if (im != null) {
                            im.imAccounts.add(new LabeledValue(username, protocol, label));
                        }
                        break;
                    }

                    case "vnd.android.cursor.item/website": {
                        String link = EqualityKt.readString(cursor, "data1", map);
                        int dataType = EqualityKt.readInt(cursor, "data2", map, 0);
                        String label = EqualityKt.readString(cursor, "data3", map);

                        ContactDetails website = (ContactDetails) results.get(id);
                        if (website != null) {
                            website.websites.add(new LabeledValue(link, dataType, label));
                        }
                        break;
                    }
                    case "vnd.android.cursor.item/contact_event": {
                        // Event rows store the data1 value, the type from data2, and data3 in the
                        // label slot of LabeledValue.
                        String date = EqualityKt.readString(cursor, "data1", map);
                        int dataType = EqualityKt.readInt(cursor, "data2", map, 0);
                        String feed = EqualityKt.readString(cursor, "data3", map);

                        ContactDetails event = (ContactDetails) results.get(id);
                        if (event != null) {
                            event.events.add(new LabeledValue(date, dataType, feed));
                        }
                        break;
                    }
                }
                return unit;
            }

            case 0: { // media buckets
                Cursor row = (Cursor) rowObj;
                Map columnIndices = (Map) columnIndicesObj;
                row.getClass();
                columnIndices.getClass();
                String id = EqualityKt.readString(row, "bucket_id", columnIndices);
                String name = EqualityKt.readString(row, "bucket_display_name", columnIndices);
                long size = EqualityKt.readLong(row, "_size", columnIndices);
                String path = EqualityKt.readString(row, "_data", columnIndices);

                // This uses the same grouping as type 2: a new bucket starts with count 1, and
                // later rows add size and count and keep at most four paths.
                MediaBucket bucket = (MediaBucket) results.get(id);
                if (bucket != null) {
                    ArrayList topItems = bucket.topItems;
                    if (topItems.size() < 4) topItems.add(path);
                    bucket.size += size;
                    bucket.itemCount++;
                } else {
                    results.put(id, new MediaBucket(id, name, 1, size, ListHelper.asMutableList(new String[]{path})));
                }
                return unit;
            }

            default: { // key to JSON value
                String key = (String) rowObj;
                kotlinx.serialization.json.b value = (kotlinx.serialization.json.b) columnIndicesObj;
                key.getClass();
                value.getClass();
                // A later call with the same key replaces the earlier value without changing its
                // position in the map's order.
                results.put(key, value);
                return unit;
            }
        }
    }
}
