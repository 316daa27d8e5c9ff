/*
 * Turns indices into strings and qualified names, using a string table and a table of linked name
 * records. In each record, revision indexes the string table, visibility gives the kind, and
 * version points to the parent record, with -1 ending the chain. resolveParts walks that chain,
 * and both name lookups build on its triple.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public final class NameTableResolver implements NameResolver {

    public final StringTable strings;
    public final QualifiedNameTable records;

    @Override
    public final String getString(int index) {
        String s = (String) this.strings.entries.get(index);
        s.getClass();
        return s;
    }

    @Override
    public final boolean isQualified(int index) {
        return (Boolean) this.resolveParts(index).third;
    }

    /**
     * With no namespace parts only the joined names are returned; otherwise the result is the
     * joined namespaces, a '/', and then the joined names.
     */
    @Override
    public final String getQualifiedName(int index) {
        Triple triple = this.resolveParts(index);
        List namespaces = (List) triple.first;
        String name = ListUtils.joinToString((List) triple.second, ".", null, null, null, 62);
        if (namespaces.isEmpty()) {
            return name;
        }
        return new StringBuilder(ListUtils.joinToString(namespaces, "/", null, null, null, 62)).append('/').append(name).toString();
    }

    public final Triple resolveParts(int index) {
        // The walk goes from the given record toward its root, and parts are added at the front,
        // so each list ends up root first. For example, record 5 ("Inner", kind 0) pointing to
        // record 3 ("Outer", kind 0), which points to record 1 ("pkg", kind 1), which points to
        // -1, gives namespaces [pkg] and names [Outer, Inner].
        LinkedList namespaces = new LinkedList();
        LinkedList names = new LinkedList();
        boolean qualified = false;
        QualifiedNameTable records = this.records;
        int current = index;
        while (current != -1) {
            VisibilityProto entry = (VisibilityProto) records.entries.get(current);
            String value = (String) this.strings.entries.get(entry.revision);
            NameKind kind = entry.visibility;
            kind.getClass();
            switch (kind.ordinal()) {
                case 0:
                    names.addFirst(value);
                    break;
                case 1:
                    namespaces.addFirst(value);
                    break;
                // Kind 2 also counts as a name, and it marks the whole result qualified wherever
                // it sits in the chain.
                case 2:
                    names.addFirst(value);
                    qualified = true;
                    break;
                default:
                    CompositeMlDsaFunctions.throwUnsupported();
                    return null;
            }
            current = entry.version;
        }
        return new Triple(namespaces, names, qualified);
    }

    public NameTableResolver(StringTable strings, QualifiedNameTable records) {
        strings.getClass();
        records.getClass();
        this.strings = strings;
        this.records = records;
    }
}
