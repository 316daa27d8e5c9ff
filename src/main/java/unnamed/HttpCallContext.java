/*
 * Exposes an HTTP call's request, property map, duration and finished flag.
 */
package unnamed;

import java.util.Map;

public interface HttpCallContext extends CloseAsyncType, HttpDataType {
    Map getProperties();

    boolean isFinished();

    HttpRequestData getRequest();

    long getDuration();
}
