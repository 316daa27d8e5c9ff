/*
 * Keeps a target and a kind code, and applyToggle disables that target according to kind: both
 * halves of a toggle pair, a single toggle target, or a back-gesture handler.
 */
package unnamed;

public final class DeferredToggle {
    public final int kind;
    public final Object target;

    public DeferredToggle(ToggleOwner owner, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void applyToggle() {
        int i = this.kind;
        Object data = this.target;
        // Kind 0 expects a ToggleSet, 1 a ToggleTarget, and any other value a BackGestureHandler;
        // a target of another type fails with ClassCastException.
        switch (i) {
            case 0: {
                ObjectPair pair = (ToggleSet) data;
                ((PrimaryToggle) pair.first).setEnabled(false);
                ((SecondaryToggle) pair.second).setEnabled(false);
                break;
            }
            case 1:
                ((ToggleTarget) data).setEnabled(false);
                break;
            default:
                ((BackGestureHandler) data).setActive(false);
        }
    }
}
