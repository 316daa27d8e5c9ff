/*
 * Loads data from a source through a byte-counting wrapper and parses it into a result. load
 * resets the count, opens a session on the spec, parses from the source's URI and always closes
 * the session. Each instance takes an id from a shared counter. cancelLoad does nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class DataLoadable implements Loadable {
    public final CountingDataSource countingSource;
    public final LoadSpec dataSpec;
    public final int type;
    public final long loadId;
    public final Parser parser;
    /**
     * Volatile so a thread other than the one running load sees the parsed value; stays null if
     * load fails before parsing.
     */
    public volatile Object result;

    @Override // unnamed.Loadable
    public final void cancelLoad() {
    }

    @Override // unnamed.Loadable
    public final void load() throws IOException {
        // Resets the count so it covers only this load attempt.
        this.countingSource.bytesRead = 0L;
        LoadSession loadSession = new LoadSession(this.countingSource, this.dataSpec);
        try {
            loadSession.source.open(loadSession.dataSpec);
            // Marked only after open returns without throwing.
            loadSession.loaded = true;
            Uri uri = this.countingSource.source.getUri();
            // Throws NullPointerException when the source reports no URI, before any parsing.
            uri.getClass();
            this.result = this.parser.parse(uri, loadSession);
        } finally {
            String str = PhoneStrings.value;
            try {
                // Close errors are swallowed so they cannot replace an exception already thrown by
                // open or parse.
                loadSession.close();
            } catch (IOException unused) {
            }
        }
    }

    public DataLoadable(DataSource dataSource, LoadSpec dataSpec, int type, Parser parser) {
        this.countingSource = new CountingDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = type;
        this.parser = parser;
        // Each instance takes the next value of a shared counter as its id.
        this.loadId = PortraitDimensions.counter.getAndIncrement();
    }

    public DataLoadable(WrapperHolder2 wrapperHolder2) {
        this.countingSource = new CountingDataSource((DataSource) wrapperHolder2.source);
        this.dataSpec = (LoadSpec) wrapperHolder2.dataSpec;
        // Loads built from a holder always use type 4.
        this.type = 4;
        this.parser = (Parser) wrapperHolder2.parser;
        this.loadId = PortraitDimensions.counter.getAndIncrement();
    }
}
