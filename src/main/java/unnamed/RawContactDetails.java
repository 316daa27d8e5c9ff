package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The detail rows collected for one raw contact id, which ContactRowMapper puts into its record. */
public final class RawContactDetails {
    public final List displayNames = new ArrayList();
    public final List phoneticNames = new ArrayList();
    public final List types = new ArrayList();
    public final List sources = new ArrayList();
    public final List lookupKeys = new ArrayList();
    public final List emails = new ArrayList();
    public final List dates = new ArrayList();
    public final List groupMemberships = new ArrayList();
    public final List relationships = new ArrayList();
}
