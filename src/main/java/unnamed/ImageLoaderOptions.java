/*
 * Holds the settings an image loader is built from, with value equality so two option sets can be
 * compared. equals matches application null-safely, defaults by equals, and the three lazy holders
 * and the component registry only by reference. The event listener factory and the logger are
 * fixed and appear only in hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final FeedDbHolder mainCoroutineContextLazy;
    public final FeedDbHolder memoryCacheLazy;
    public final FeedDbHolder diskCacheLazy;
    public final ListBundle componentRegistry;

    public ImageLoaderOptions(Context application, ImageDefaults defaults, FeedDbHolder mainCoroutineContextLazy, FeedDbHolder memoryCacheLazy, FeedDbHolder diskCacheLazy, ListBundle componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
        // Because of the reference comparison, two separately built holders that look equal still
        // make the options unequal.
        return Intrinsics.areEqual(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy && this.componentRegistry == imageLoaderOptions.componentRegistry;
    }

    // The shared event listener factory and the absent logger take part in the hash as well.
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in int
        // arithmetic that wraps on overflow. Every field is dereferenced, so each must be non-null
        // here.
        return (this.componentRegistry.hashCode() + (EventListenerFactory.NONE.hashCode() + (this.diskCacheLazy.hashCode() + (this.memoryCacheLazy.hashCode() + (this.mainCoroutineContextLazy.hashCode() + (this.defaults.hashCode() + this.application.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
