/*
 * Maps either cursor rows or JSON entries, depending on kind. With kind 0 it turns one contacts
 * cursor row, read through a column-index map, into a ContactRecord. Name parts, photos, starred
 * state and update time come from the row, and every list-valued field comes from the
 * RawContactDetails that target holds for the row's raw_contact_id. Any other kind treats the pair
 * as a String key and a JsonElement value and stores it in target. target is therefore shared
 * state: only read in the row branch, and written in the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContactRowMapper implements Function2 {
    /**
     * 0 selects cursor-row mapping; every other value selects the map-put branch.
     */
    public final int kind;
    /**
     * Keyed by raw contact id with RawContactDetails values for kind 0, or by String keys with
     * JsonElement values otherwise.
     */
    public final Map target;

    public ContactRowMapper(Map target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Map target = this.target;
        switch (i) {
            case 0:
                Cursor c = (Cursor) o;
                Map columns = (Map) o2;
                // Builds a contact from the cursor row; list values come from the details stored per raw contact id.
                String accountName = EqualityKt.readString(c, "account_name", columns);
                // raw_contact_id is both the key into target and the record's rawContactId,
                // whereas contact_id below fills the separate contactId field.
                String contactId = EqualityKt.readString(c, "raw_contact_id", columns);
                String prefix = EqualityKt.readString(c, "data4", columns);
                String givenName = EqualityKt.readString(c, "data2", columns);
                String middleName = EqualityKt.readString(c, "data5", columns);
                String familyName = EqualityKt.readString(c, "data3", columns);
                String suffix = EqualityKt.readString(c, "data6", columns);
                String photoUri = EqualityKt.readString(c, "photo_uri", columns);
                int starred = EqualityKt.readInt(c, "starred", columns, 0);
                String contactId2 = EqualityKt.readString(c, "contact_id", columns);
                String thumbnailUri = EqualityKt.readString(c, "photo_thumb_uri", columns);
                String ringtone = EqualityKt.readString(c, "custom_ringtone", columns);
                Instant aktColumn = EqualityKt.readTimestamp(c, "contact_last_updated_timestamp", columns);

                // Each list field repeats the lookup by the same id. When target has no entry, the
                // field gets its own new empty ArrayList, so records without details never share a
                // fallback list.
                RawContactDetails rawContact = (RawContactDetails) target.get(contactId);
                List displayNameFirst = rawContact != null ? (List) rawContact.displayNames : new ArrayList();
                RawContactDetails rawContact2 = (RawContactDetails) target.get(contactId);
                List phoneticNameFirst = rawContact2 != null ? (List) rawContact2.phoneticNames : new ArrayList();
                // extras is never read from the details and always starts empty.
                ArrayList extras = new ArrayList();
                RawContactDetails rawContact3 = (RawContactDetails) target.get(contactId);
                List types = rawContact3 != null ? (List) rawContact3.types : new ArrayList();
                RawContactDetails rawContact4 = (RawContactDetails) target.get(contactId);
                List sources = rawContact4 != null ? (List) rawContact4.sources : new ArrayList();
                RawContactDetails rawContact5 = (RawContactDetails) target.get(contactId);
                List lookupKeys = rawContact5 != null ? (List) rawContact5.lookupKeys : new ArrayList();
                RawContactDetails rawContact6 = (RawContactDetails) target.get(contactId);
                List emails = rawContact6 != null ? (List) rawContact6.emails : new ArrayList();
                RawContactDetails rawContact7 = (RawContactDetails) target.get(contactId);
                List dates = rawContact7 != null ? (List) rawContact7.dates : new ArrayList();
                RawContactDetails rawContact8 = (RawContactDetails) target.get(contactId);
                List groupMemberships = rawContact8 != null ? (List) rawContact8.groupMemberships : new ArrayList();
                RawContactDetails rawContact9 = (RawContactDetails) target.get(contactId);
                List relationships = rawContact9 != null ? (List) rawContact9.relationships : new ArrayList();
                // Only the first stored name is used: displayNames ["Ann", "Annie"] gives "Ann",
                // and an empty list gives "".
                String displayName = !displayNameFirst.isEmpty() ? (String) displayNameFirst.get(0) : "";
                String phoneticName = !phoneticNameFirst.isEmpty() ? (String) phoneticNameFirst.get(0) : "";
                ContactType type;
                // With no stored type, a blank ContactType with empty value and label is set
                // instead.
                if (!types.isEmpty()) {
                    type = (ContactType) types.get(0);
                } else {
                    type = new ContactType();
                    type.value = "";
                    type.label = "";
                }
                // Fields are assigned straight from the locals above, so the list fields reference
                // the details' own lists. Later changes to those lists therefore show in the
                // record.
                ContactRecord contact = new ContactRecord();
                contact.rawContactId = contactId;
                contact.prefix = prefix;
                contact.givenName = givenName;
                contact.middleName = middleName;
                contact.familyName = familyName;
                contact.suffix = suffix;
                contact.displayName = displayName;
                contact.photoUri = photoUri;
                contact.relationships = relationships;
                contact.emails = emails;
                contact.dates = dates;
                contact.lookupKeys = lookupKeys;
                contact.accountName = accountName;
                contact.starred = starred;
                contact.contactId = contactId2;
                contact.thumbnailUri = thumbnailUri;
                contact.phoneticName = phoneticName;
                contact.extras = extras;
                contact.type = type;
                contact.sources = sources;
                contact.groupMemberships = groupMemberships;
                contact.ringtone = ringtone;
                contact.updatedAt = aktColumn;
                return contact;
            default:
                // The getClass calls throw NullPointerException for a null key or value before
                // target is touched; a repeated key replaces the earlier value.
                String key = (String) o;
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) o2;
                key.getClass();
                value.getClass();
                target.put(key, value);
                return Unit.INSTANCE;
        }
    }
}
