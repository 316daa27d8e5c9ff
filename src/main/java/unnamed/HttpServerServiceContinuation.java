/*
 * Coroutine frame for the suspending HttpServerService.runServer. On resume it records the result,
 * marks the label's sign bit and calls runServer again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.services.HttpServerService;

public final class HttpServerServiceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final HttpServerService service;

    public HttpServerServiceContinuation(HttpServerService httpServerService, ContinuationImpl completion) {
        super(completion);
        this.service = httpServerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        HttpServerService target = this.service;
        HttpServerService instance = HttpServerService.instance;
        return target.runServer(this);
    }
}
