/*
 * Adapts asset pack state updates for the model provider's download listener. It copies the name,
 * status, error code and byte counts unchanged, turns the progress fraction into a whole
 * percentage, and forwards the new BundleDownloadState.
 */
package unnamed;

import com.google.ai.edge.litert.deployment.AiPackModelProvider$download$2$listener$1;

/**
 * Maps an asset pack state update to a {@link BundleDownloadState} and forwards it to the listener.
 */
public final class DownloadStateMapper implements StateListener {

    public final AiPackModelProvider$download$2$listener$1 listener;

    public DownloadStateMapper(AiPackModelProvider$download$2$listener$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onStateUpdate(Object rawState) {
        // The raw update must be of this asset pack state class; an update of any other type fails
        // with ClassCastException.
        com.google.android.play.core.assetpacks.bs state = (com.google.android.play.core.assetpacks.bs) rawState;
        String name = state.a;
        int status = state.b;
        int errorCode = state.c;
        long bytesDownloaded = state.d;
        long totalBytesToDownload = state.e;
        // The fraction is scaled by 100 and then rounded by Math.rint, which rounds half to even.
        // For example, 0.125 becomes 12.5 and then 12.
        double percent = state.f * 100.0;
        BundleDownloadState downloadState = new BundleDownloadState(
                name,
                status,
                errorCode,
                bytesDownloaded,
                totalBytesToDownload,
                (int) Math.rint(percent)
        );
        this.listener.onStateUpdate((Object) downloadState);
    }
}
