package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.resources.ResourceFileEntry;

/**
 * A table of drawables (DrawableResource), each built on first read: p the check mark that a finished download
 * shows, K the download arrow of one not started.
 */
public final class sw2 {
    public static final Lazy p = LazyKt.lazy(new DrawableResourceFactory(14));
    public static final Lazy K = LazyKt.lazy(() -> new DrawableResource("drawable:download", CollectionsUtil2.singletonSet(new ResourceFileEntry(RootLocale.FILE,
            "composeResources/com.fentedor.plain.i18n/drawable/download.xml", -1L, -1L))));

    private sw2() {
    }
}
