/*
 * Resumes RouteHandler.handle after a suspension. invokeSuspend stores the delivered result, sets
 * the top bit of label, and calls handle again with null and this object, whose fields persist
 * between those calls.
 */
package unnamed;

import io.ktor.server.plugins.CannotTransformContentToTypeException;

public final class ResultContinuation6 extends sw1 {
    public Object result;
    public int label;
    public CallContext spilledContext;
    public String spilledFirst;
    public String spilledSecond;
    public final RouteHandler owner;

    public ResultContinuation6(RouteHandler owner, sw1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CannotTransformContentToTypeException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
