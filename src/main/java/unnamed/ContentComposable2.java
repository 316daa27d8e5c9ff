/*
 * A list-building callback. Each invoke adds a header item from TextResolver.header to the given
 * ItemListScope, then adds a content item that wraps a ContentLambda built from the captured flag,
 * producer, navigator and five state holders, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentComposable2 implements Function1 {

    /**
     * These captured values are passed unchanged to a new ContentLambda on every invocation.
     */
    public final boolean enabled;
    public final Producer producer;
    public final Navigator navigator;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final StateHolder fifthState;

    public ContentComposable2(
            boolean z,
            Producer producer,
            Navigator navigator,
            StateHolder stateHolder,
            StateHolder stateHolder2,
            StateHolder stateHolder3,
            StateHolder stateHolder4,
            StateHolder stateHolder5) {
        this.enabled = z;
        this.producer = producer;
        this.navigator = navigator;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
        this.thirdState = stateHolder3;
        this.fourthState = stateHolder4;
        this.fifthState = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemListScope; any other type fails with ClassCastException.
        ItemListScope scope = (ItemListScope) obj;
        ItemListScope.addItem(scope, null, TextResolver.header, 3);
        // A fresh ContentLambda is built on each call, so it always reflects the holders captured
        // when this callback was constructed.
        ContentLambda content =
                new ContentLambda(enabled, producer, navigator, firstState, secondState, thirdState, fourthState, fifthState);
        ItemListScope.addItem(
                scope,
                null,
                new Modifier2(-1902479104, content, true),
                3);
        return Unit.INSTANCE;
    }
}
