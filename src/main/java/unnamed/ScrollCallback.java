/*
 * Zero-argument callback bound to a scroll node. Kind 0 keeps the node's child modifier in step
 * with the current local ScrollConfig: it adds a child when a config is present and none exists,
 * and removes the child when the config is gone. Any other kind returns TextResolver.FALLBACK.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollCallback implements Producer {
    public final int kind;
    public final ScrollNode view;

    public ScrollCallback(ScrollNode node, int i) {
        this.kind = i;
        this.view = node;
    }



    @Override
    public final Object invoke() {

        int kind = this.kind;
        ScrollNode view = this.view;


        switch (kind) {
            case 0:
                ScrollConfig config = (ScrollConfig)
                        ArrayUtils.currentValueOf(view, BorderDefaults.LOCAL_KEY);
                ChildModifierNode current = view.childNode;
                // With no config, any existing child is removed and the field cleared; with a
                // config and an existing child, nothing changes.
                if (config == null) {
                    if (current != null) {
                        view.removeChild(current);
                    }
                    view.childNode = null;
                } else if (current == null) {
                    // The new child gets a kind-0 NodeCallback, a kind-1 ScrollCallback, and the
                    // node's drag source, enabled flag and threshold at creation time.
                    NodeCallback startCallback = new NodeCallback(view, 0);
                    ScrollCallback endCallback = new ScrollCallback(view, 1);
                    DragSource dragEvent = view.dragSource;
                    boolean z = view.enabled;
                    float f = view.threshold;
                    IndexedSpec spec = SpecDefaults.DEFAULT;
                    ChildModifierNode textDataProxyModifierNode = new ChildModifierNode(dragEvent, z, f, startCallback, endCallback);
                    view.addChild(textDataProxyModifierNode);
                    view.childNode = textDataProxyModifierNode;
                }

                return Unit.INSTANCE;
        }
        // Kinds other than 0 reach this point and return FALLBACK instead of Unit.
        ScrollConfig editable = (ScrollConfig) ArrayUtils.currentValueOf(view, BorderDefaults.LOCAL_KEY);


        return TextResolver.FALLBACK;
    }
}
