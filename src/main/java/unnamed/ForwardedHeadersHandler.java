/*
 * Two-argument callback bound to a config of Ktor's X-Forwarded headers plugin. It receives a
 * mutable origin connection point and the header values, and variant selects which static config
 * function handles them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.ktor.server.plugins.forwardedheaders.XForwardedHeaderValues;
import io.ktor.server.plugins.forwardedheaders.XForwardedHeadersConfig;
import io.ktor.server.plugins.MutableOriginConnectionPoint;

public final class ForwardedHeadersHandler implements Function2 {
    public final int variant;
    public final XForwardedHeadersConfig config;

    public ForwardedHeadersHandler(XForwardedHeadersConfig xForwardedHeadersConfig, int i) {
        this.variant = i;
        this.config = xForwardedHeadersConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        XForwardedHeadersConfig xForwardedHeadersConfig = this.config;
        MutableOriginConnectionPoint mutableOriginConnectionPoint = (MutableOriginConnectionPoint) obj;
        XForwardedHeaderValues values = (XForwardedHeaderValues) obj2;
        // Variant 0 delegates to XForwardedHeadersConfig.a and every other value to
        // XForwardedHeadersConfig.h; each gets the stored config first, and its result is returned
        // as is.
        switch (i) {
            case 0:
                return XForwardedHeadersConfig.a(xForwardedHeadersConfig, mutableOriginConnectionPoint, values);
            default:
                return XForwardedHeadersConfig.h(xForwardedHeadersConfig, mutableOriginConnectionPoint, values);
        }
    }
}
