package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: the empty qualifier set under the other name the string tables give it (see RootLocale). */
public final class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale FILE = new DefaultLocale();

    private DefaultLocale() {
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
