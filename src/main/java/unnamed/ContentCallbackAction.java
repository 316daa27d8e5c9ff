/*
 * Draw callback that paints the layout's own content first, then hands the scope, owner, both long
 * keys and the callback to a helper, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentCallbackAction implements Function1 {
    public final bp0 owner;

    public final long startKey;

    public final long endKey;

    public final ContentCallback callback;

    public ContentCallbackAction(qg9 owner, long startKey, long endKey, ContentCallback callback) {
        this.owner = owner;
        this.startKey = startKey;
        this.endKey = endKey;
        this.callback = callback;
    }

    /**
     * @param contentDrawScope (ContentDrawScope)
     * @return (Unit)
     */
    @Override
    public final Object invoke(Object contentDrawScope) {
        ContentDrawScope scope = (ContentDrawScope) contentDrawScope;

        // Drawing the content first means anything the helper draws afterwards is layered above
        // it.
        scope.drawContent();

        jw2.P0(
            scope,
            this.owner,
            startKey,
            endKey,
            0.0F,
            this.callback,
            104
        );

        return Unit.INSTANCE;
    }
}
