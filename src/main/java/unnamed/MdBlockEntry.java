/*
 * Holds a block's offset and owner plus its kind in a state value. text() reads the owner's
 * current text on each call, and a null kind fails construction.
 */
package unnamed;

import com.fentedor.plain.ui.base.mdeditor.blocks.MdBlockKind;

public final class MdBlockEntry {
    public final long offset;
    public final ScreenSession owner;
    public final zh7 kindState;
    public MdBlockEntry(long offset, ScreenSession owner, MdBlockKind kind) {
        kind.getClass();
        this.offset = offset;
        this.owner = owner;
        this.kindState = ButtonHelper.stateOf(kind);
    }

    public final String text() {
        return owner.currentState().text.toString();
    }

    public final MdBlockKind kind() {
        return (MdBlockKind) kindState.getValue();
    }
}
