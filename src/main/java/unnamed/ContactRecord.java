package unnamed;

import java.util.List;

import kotlin.time.Instant;

/** One contact as ContactRowMapper reads it from a name row and the details of its raw contact. */
public final class ContactRecord {
    public String rawContactId;
    public String contactId;
    public String prefix;
    public String givenName;
    public String middleName;
    public String familyName;
    public String suffix;
    public String displayName;
    public String phoneticName;
    public String photoUri;
    public String thumbnailUri;
    public String accountName;
    public String ringtone;
    public int starred;
    public ContactType type;
    public List relationships;
    public List emails;
    public List dates;
    public List lookupKeys;
    public List extras;
    public List sources;
    public List groupMemberships;
    public Instant updatedAt;
}
