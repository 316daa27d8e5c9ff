/*
 * Runs one of two state updates on a FeedViewModel and then always calls the callback last. Mode 0
 * passes the model and item.a through the ArgChecks helpers. Any other mode clears result to an
 * empty string and copies item fields a, c, b and d into query, keyword, path and expanded. It
 * then sets busy to true.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Producer {
    public final int mode;
    public final FeedViewModel scope;
    public final r12 data;
    public final Producer callback;

    public ResetStateAction(FeedViewModel feedViewModel, r12 item, Producer producer, int i) {
        this.mode = i;
        this.scope = feedViewModel;
        this.data = item;
        this.callback = producer;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Producer producer = this.callback;
        r12 item = this.data;
        FeedViewModel feedViewModel = this.scope;
        switch (i) {
            case 0:
                ArgChecks.w(feedViewModel);
                ArgChecks.O(feedViewModel, item.a);
                producer.invoke();
                return unit;
            default:
                // result is cleared before the new values are set, so it never pairs the new query
                // with the previous result.
                feedViewModel.result.setValue("");
                feedViewModel.query.setValue(item.a);
                feedViewModel.keyword.setValue(item.c);
                feedViewModel.path.setValue(item.b);
                feedViewModel.expanded.setValue(item.d);
                feedViewModel.busy.setValue(Boolean.TRUE);
                producer.invoke();
                return unit;
        }
    }
}
