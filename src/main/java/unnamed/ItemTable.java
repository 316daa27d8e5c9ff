/*
 * Mutable record with public fields: a short type tag, two string lists and two untyped hash maps.
 */
package unnamed;

import java.util.HashMap;

public final class ItemTable {
    public short               type;
    public StringList          items;
    public StringList          extras;
    public HashMap             lookup;
    public HashMap             indexes;
}
