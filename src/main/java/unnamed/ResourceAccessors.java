/*
 * Holds a set of process-wide tv9 holders, each built in the static initializer around a
 * LazyServiceInitializer or DeferredServiceInitializer chosen by an integer. Two accessors return
 * the ContentResolver and PackageManager by casting the holder's getValue. Every holder is created
 * when the class initializes, while its value is reached only through getValue.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.pm.PackageManager;

public abstract class ResourceAccessors {
    public static final tv9 contentResolverLazy$delegate;
    public static final tv9 lazyC;
    public static final tv9 lazyD;
    public static final tv9 lazyE;
    public static final tv9 lazyF;
    public static final tv9 lazyG;
    public static final tv9 lazyH;
    public static final tv9 lazyI;
    public static final tv9 lazyJ;
    public static final tv9 lazyK;
    public static final tv9 lazyL;
    public static final tv9 lazyM;
    public static final tv9 lazyN;
    public static final tv9 lazyO;
    public static final tv9 lazyP;
    public static final tv9 packageManagerLazy$delegate;

    public static final ContentResolver getContentResolver() {
        // The cast fails with ClassCastException if holder 12 yields anything other than a
        // ContentResolver.
        Object value = ResourceAccessors.contentResolverLazy$delegate.getValue();
        return (ContentResolver) value;
    }

    public static final PackageManager getPackageManager() {
        Object value = ResourceAccessors.packageManagerLazy$delegate.getValue();
        return (PackageManager) value;
    }

    static {
        // Initializer ids run 12 through 29 plus deferred 0 and 1, not in field order, e.g. lazyP
        // uses 13 while packageManagerLazy$delegate uses 14, so a field's source is read from
        // here, not from its position.
        contentResolverLazy$delegate = new tv9(new LazyServiceInitializer(12));
        packageManagerLazy$delegate = new tv9(new LazyServiceInitializer(14));
        lazyC = new tv9(new LazyServiceInitializer(15));
        new tv9(new LazyServiceInitializer(16));
        lazyD = new tv9(new LazyServiceInitializer(17));
        lazyE = new tv9(new LazyServiceInitializer(18));
        lazyF = new tv9(new LazyServiceInitializer(19));
        lazyG = new tv9(new LazyServiceInitializer(20));
        lazyH = new tv9(new LazyServiceInitializer(21));
        lazyI = new tv9(new LazyServiceInitializer(22));
        lazyJ = new tv9(new LazyServiceInitializer(23));
        lazyK = new tv9(new LazyServiceInitializer(24));
        new tv9(new LazyServiceInitializer(25));
        lazyL = new tv9(new LazyServiceInitializer(26));
        new tv9(new LazyServiceInitializer(27));
        new tv9(new LazyServiceInitializer(28));
        lazyM = new tv9(new LazyServiceInitializer(29));
        lazyN = new tv9(new DeferredServiceInitializer(0));
        lazyO = new tv9(new DeferredServiceInitializer(1));
        lazyP = new tv9(new LazyServiceInitializer(13));
    }
}
