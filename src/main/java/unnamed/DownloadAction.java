/*
 * Starts a download through ComparatorUtil.submit with a primary and a fallback target. Each
 * target pairs a URL with its handler. The kind code only chooses the RequestFactory mode and the
 * ErrorLambda id.
 */
package unnamed;

import com.fentedor.plain.db.DChatChannel;
import kotlin.Unit;

public final class DownloadAction implements Producer {
    public final int kind;
    public final String url;
    public final String tag;
    public final String fallbackUrl;
    public final ScreenState cache;
    public final DChatChannel client;
    public final SettingsStore handler;

    public DownloadAction(String url, String tag, String fallbackUrl, ScreenState cache, DChatChannel client, SettingsStore handler, int kind) {
        this.kind = kind;
        this.url = url;
        this.tag = tag;
        this.fallbackUrl = fallbackUrl;
        this.cache = cache;
        this.client = client;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsStore handler = this.handler;
        DChatChannel client = this.client;
        ScreenState cache = this.cache;
        String fallbackUrl = this.fallbackUrl;
        String tag = this.tag;
        String url = this.url;
        // Kind 0 uses mode 2 with error id 18, kind 1 uses mode 1 with id 17, and any other kind
        // uses mode 0 with id 16.
        switch (kind) {
            case 0: {
                Tuple primary = new Tuple(url, new RequestFactory(cache, client, handler, 2));
                Tuple fallback = new Tuple(fallbackUrl, new ErrorLambda(18));
                // getClass() throws NullPointerException for a null url or tag before anything is
                // submitted.
                url.getClass();
                tag.getClass();
                ComparatorUtil.submit(new DownloadRequest(url, tag, primary, fallback));
                return unit;
            }
            case 1: {
                Tuple primary = new Tuple(url, new RequestFactory(cache, client, handler, 1));
                Tuple fallback = new Tuple(fallbackUrl, new ErrorLambda(17));
                url.getClass();
                tag.getClass();
                ComparatorUtil.submit(new DownloadRequest(url, tag, primary, fallback));
                return unit;
            }
            default: {
                Tuple primary = new Tuple(url, new RequestFactory(cache, client, handler, 0));
                Tuple fallback = new Tuple(fallbackUrl, new ErrorLambda(16));
                url.getClass();
                tag.getClass();
                ComparatorUtil.submit(new DownloadRequest(url, tag, primary, fallback));
                return unit;
            }
        }
    }
}
