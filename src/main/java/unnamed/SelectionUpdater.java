package unnamed;

import android.view.View;

/**
 * Pushes text selection and composition changes to the platform input method for the host's view.
 * A restart request restarts input and skips the selection update. Otherwise updateSelection is
 * sent only when the selection or the composition range has changed.
 */
public final class SelectionUpdater implements SelectionChangeListener {
    public final TextInputHost host;

    public SelectionUpdater(TextInputHost textInputHost) {
        this.host = textInputHost;
    }

    @Override // unnamed.SelectionChangeListener
    public final void onSelectionChanged(AnnotatedString oldValue, AnnotatedString newValue, boolean restart) {
        long oldSelection = oldValue.selection;
        TextRange oldComposition = oldValue.composition;
        long newSelection = newValue.selection;
        TextRange newComposition = newValue.composition;
        TextInputHost textInputHost = this.host;
        // A restart returns early, so no selection update follows it.
        if (restart) {
            textInputHost.getInputMethodManager().restartInput((View) textInputHost.view);
            return;
        }
        // Identical selection and composition send nothing, which avoids redundant input method
        // calls.
        if (!TextRange.isSelectionEqual(oldSelection, newSelection) || !EqualityKt.equalsComposition(oldComposition, newComposition)) {
            int selectionStart = TextRange.selectionStart(newSelection);
            int selectionEnd = TextRange.selectionEnd(newSelection);
            int compositionEnd = -1;
            // A missing composition is reported as start -1 and end -1.
            int compositionStart = newComposition != null ? TextRange.selectionStart(newComposition.packedValue) : -1;
            if (newComposition != null) {
                compositionEnd = TextRange.selectionEnd(newComposition.packedValue);
            }
            textInputHost.getInputMethodManager().updateSelection((View) textInputHost.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }
}
