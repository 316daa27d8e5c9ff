package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.resources.StringResource;

/** A table of strings (StringResource), each built on first read: B0 the word "download". */
public final class rn9 {
    public static final Lazy B0 = LazyKt.lazy(new StringResourceProvider8(20));

    private rn9() {
    }
}
