/*
 * Coroutine body for a suspend lambda over a CoroutineScope that starts a Repository. For kind 0
 * and for any other kind alike, invokeSuspend hands the result to n95.B, calls repository.start(),
 * then calls j45.N with the text start and the repository. invoke builds a fresh instance through
 * create, runs it directly and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StartCoroutine extends bu9 implements Function2 {
    public final Repository repository;

    public StartCoroutine(Repository repository, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StartCoroutine(this.repository, continuation, 0);
            default:
                // Every kind other than 0 is rebuilt as 1; for example, kind 5 becomes 1.
                return new StartCoroutine(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitInstance = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((StartCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
            default:
                ((StartCoroutine) create(coroutineScope, continuation)).invokeSuspend(unitInstance);
                return unitInstance;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unitInstance = Unit.INSTANCE;
        Repository repository = this.repository;
        switch (kind) {
            case 0:
                n95.B(obj);
                // start runs before j45.N, so j45.N always receives the repository after start has
                // returned.
                repository.start();
                j45.N("start", repository);
                return unitInstance;
            default:
                n95.B(obj);
                repository.start();
                j45.N("start", repository);
                return unitInstance;
        }
    }

    public final int kind;
}
