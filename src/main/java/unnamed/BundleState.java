/*
 * Holds one StateStore, built either from a ru6 source or from an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleState {
    public final StateStore state;

    public BundleState(ru6 source) {
        this.state = new StateStore(source, source.f.f.e);
    }

    public BundleState(Bundle bundle) {
        bundle.getClass();
        // The Bundle gets this class's loader before StateStore reads it.
        bundle.setClassLoader(BundleState.class.getClassLoader());
        this.state = new StateStore(bundle);
    }
}
