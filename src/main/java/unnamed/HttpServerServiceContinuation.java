package unnamed;

import com.fentedor.plain.services.HttpServerService;

public final class HttpServerServiceContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final HttpServerService service;

    public HttpServerServiceContinuation(HttpServerService httpServerService, ContinuationImpl2 completion) {
        super(completion);
        this.service = httpServerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label, then re-enters runServer with this
        // continuation. The static instance read does not change the call.
        this.label |= 0x80000000;
        HttpServerService target = this.service;
        HttpServerService instance = HttpServerService.instance;
        return target.runServer(this);
    }
}
