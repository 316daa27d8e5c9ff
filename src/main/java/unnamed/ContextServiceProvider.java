/*
 * Supplies one of two objects, both built from the Context held by the wrapper's ContextHolder
 * target. Kind 0 builds a ContextBoundService from the primary and fallback providers' values. Any
 * other kind returns a TreeBuilder from one of the two providers, chosen by whether the app's
 * metadata holds a local_testing_dir entry.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ContextServiceProvider implements ValueProvider {
    public final int kind;
    public final CachedProvider fallbackProvider;
    public final ProviderWrapper outer;
    public final CachedProvider primaryProvider;

    /**
     * i picks the branch in get: 0 builds the service, and every other value takes the TreeBuilder
     * path.
     */
    public ContextServiceProvider(ProviderWrapper wrapper, CachedProvider primary, CachedProvider fallback, int i) {
        this.kind = i;
        this.outer = wrapper;
        this.primaryProvider = primary;
        this.fallbackProvider = fallback;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CachedProvider fallback = this.fallbackProvider;
        CachedProvider primary = this.primaryProvider;
        ProviderWrapper wrapper = this.outer;
        switch (i) {
            case 0:
                // The wrapper's target must be a ContextHolder, or the cast throws
                // ClassCastException.
                Context context = ((ContextHolder) wrapper.target).context;
                Object a = primary.get();
                Object a2 = fallback.get();
                return new ContextBoundService(context, (ServiceComponent) a, (ServiceSettings) a2);
            default:
                Context context2 = ((ContextHolder) wrapper.target).context;
                // Each provider is wrapped with ProviderWrapper kind 9 and a CachedProvider, but
                // only the one chosen below is called.
                ProviderWrapper primaryWrapper = new ProviderWrapper(primary, 9);
                CachedProvider primaryCached = new CachedProvider(primaryWrapper);
                ProviderWrapper fallbackWrapper = new ProviderWrapper(fallback, 9);
                CachedProvider fallbackCached = new CachedProvider(fallbackWrapper);
                String str = null;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    BaseBundle bundle = context2.getPackageManager().getApplicationInfo(context2.getPackageName(), 128).metaData;
                    if (bundle != null) {
                        str = bundle.getString("local_testing_dir");
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                TreeBuilder treeBuilder;
                // With no local_testing_dir, the primary provider is used; any non-null value
                // selects the fallback.
                if (str == null) {
                    treeBuilder = (TreeBuilder) primaryCached.get();
                } else {
                    treeBuilder = (TreeBuilder) fallbackCached.get();
                }
                // A null TreeBuilder from either provider is rejected instead of returned.
                Checks.checkNotNull(treeBuilder);
                return treeBuilder;
        }
    }
}
