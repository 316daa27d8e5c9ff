/*
 * Reports one load failure. accept casts its argument to LoadListener and calls onLoadError with
 * the holder's index and key, the loader details, the source, the IOException and the retry flag.
 */
package unnamed;

import java.io.IOException;

public final class ReportFailureAction implements EventAction {
    public final TokenReader holder;
    public final LoadDetails loader;
    public final SourceData source;
    public final IOException error;
    public final boolean retryable;

    public ReportFailureAction(TokenReader holder, LoadDetails loader, SourceData source, IOException error, boolean retryable) {
        this.holder = holder;
        this.loader = loader;
        this.source = source;
        this.error = error;
        this.retryable = retryable;
    }

    @Override
    public final void accept(Object listenerArg) {
        LoadListener listener = (LoadListener) listenerArg;
        // The holder key is cast to PeriodId, so a key of another type throws ClassCastException
        // here.
        listener.onLoadError(this.holder.index, (PeriodId) this.holder.key, this.loader, this.source, this.error, this.retryable);
    }
}
