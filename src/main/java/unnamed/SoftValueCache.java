package unnamed;

import java.lang.ref.SoftReference;

// Per-class holder whose soft reference starts out empty.
public final class SoftValueCache extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        cls.getClass();
        CachedValue cachedValue = new CachedValue();
        cachedValue.reference = new SoftReference(null);
        return cachedValue;
    }
}
