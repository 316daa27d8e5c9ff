package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: the empty qualifier set, the entry that serves every locale that no other entry fits. */
public final class RootLocale extends AbstractSet<Object> {
    public static final RootLocale FILE = new RootLocale();
    public static final RootLocale ROOT = FILE;
    public static final RootLocale INSTANCE = FILE;

    private RootLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
