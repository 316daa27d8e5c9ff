/*
 * Each gesture entry point first checks that the controller is enabled and that its layoutState
 * has a current value; all but dragTo also require non-empty text. If any check fails, it returns
 * false without touching the selection. Otherwise it routes through updateSelection, which gets
 * the new range from adjustSelection, sets cursor or selection mode from it, and clears hasAnchor
 * when g6a.b rejects the range against anchor. commitAnchor restores anchor only while hasAnchor
 * is still set.
 */
package unnamed;

/**
 * {@link SelectionSink} that forwards pointer selection gestures to a {@link SelectionController}.
 */
public final class TextSelectionHandler implements SelectionSink {
    public final SelectionController editor;
    /**
     * Range recorded at the start of a multi-click gesture.
     */
    public g6a anchor;
    public boolean hasAnchor;

    public TextSelectionHandler(SelectionController editor) {
        this.editor = editor;
        this.hasAnchor = true;
    }

    @Override
    public final void commitAnchor() {
        if (hasAnchor) {
            editor.restoreSelection(anchor);
        }
    }

    @Override
    public final boolean beginSelection(long at, SelectionMode mode, int clicks) {
        SelectionController editor = this.editor;
        if (!editor.isEnabled()) {
            return false;
        }
        Span2 layout = editor.value();
        if (layout.text.value.length() == 0) {
            return false;
        }
        if (editor.layoutState == null) {
            return false;
        }
        Object state = editor.layoutState.getCurrentValue();
        if (state == null) {
            return false;
        }
        if (editor.focusTarget != null) {
            ip3.a(editor.focusTarget);
        }
        // dragStart and a previousIndex reset to -1 are set before the first updateSelection call,
        // which uses dragStart as its position.
        editor.dragStart = at;
        editor.previousIndex = -1;
        editor.setSelecting(true);
        long result = updateSelection(editor.value(), editor.dragStart, true, mode);
        // Only a gesture of two or more clicks records an anchor. It does so after
        // updateSelection, so that call compared its range against the previous anchor.
        if (clicks >= 2) {
            hasAnchor = true;
            anchor = new g6a(result);
        }
        return true;
    }

    @Override
    public final boolean extendSelection(long at, SelectionMode mode) {
        SelectionController editor = this.editor;
        if (!editor.isEnabled()) {
            return false;
        }
        Span2 layout = editor.value();
        if (layout.text.value.length() == 0) {
            return false;
        }
        if (editor.layoutState == null) {
            return false;
        }
        Object state = editor.layoutState.getCurrentValue();
        if (state == null) {
            return false;
        }
        updateSelection(editor.value(), at, false, mode);
        return true;
    }

    @Override
    public final boolean moveCursorTo(long at) {
        SelectionController editor = this.editor;
        if (!editor.isEnabled()) {
            return false;
        }
        Span2 layout = editor.value();
        if (layout.text.value.length() == 0) {
            return false;
        }
        if (editor.layoutState == null) {
            return false;
        }
        Object state = editor.layoutState.getCurrentValue();
        if (state == null) {
            return false;
        }
        // Cursor moves and drags use ErrorLogger.defaultMode instead of a mode supplied by the
        // caller.
        updateSelection(editor.value(), at, false, ErrorLogger.defaultMode);
        return true;
    }

    @Override
    public final boolean dragTo(long at) {
        SelectionController editor = this.editor;
        if (editor.layoutState == null) {
            return false;
        }
        Object state = editor.layoutState.getCurrentValue();
        if (state == null) {
            return false;
        }
        if (!editor.isEnabled()) {
            return false;
        }
        // Unlike the other entry points, dragTo skips the empty-text check and resets
        // previousIndex on every call.
        editor.previousIndex = -1;
        if (editor.focusTarget != null) {
            ip3.a(editor.focusTarget);
        }
        updateSelection(editor.value(), at, false, ErrorLogger.defaultMode);
        return true;
    }

    /**
     * isStartOfSelection is true only when called from beginSelection. The range is returned so
     * beginSelection can store it as the anchor.
     */
    public final long updateSelection(Span2 layout, long at, boolean isStartOfSelection, SelectionMode mode) {
        SelectionController editor = this.editor;
        long a = editor.adjustSelection(layout, at, isStartOfSelection, false, mode, false, null);
        if (!g6a.b(a, anchor)) {
            hasAnchor = false;
        }
        editor.setCursorMode(g6a.d(a) ? CursorMode.Cursor : CursorMode.Selection);
        return a;
    }
}
