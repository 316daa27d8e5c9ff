/*
 * Creates input connections for a View's text editor. Each call writes the current text, selection
 * and IME options into the EditorInfo, lets EditorCompat adjust it when configured, and builds a
 * connection over the factory's current editing state. Every connection is also kept in a list
 * through a weak reference. The imm holder is resolved lazily in LazyMode.NONE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class EditorConnectionFactory implements InputConnectionSource {
    public final View view;
    public final ProfileRef inputHandler;
    public Function1 onEditCommand;
    public Function1 onKeyEvent;
    public EditingValue textValue;
    public ImeConfig imeOptions;
    /**
     * Holds weak references only, so connections the input method drops can be collected even
     * though they are not removed from the list here.
     */
    public final ArrayList connections;
    public final LazyHolder imm;
    public final InputConnectionHelper connectionHelper;
    public EditHistory lastEdit;
    /**
     * cursorRect, textState, inputSession and lastEdit are not set by the constructor and stay
     * null until assigned.
     */
    public Rect cursorRect;
    public GestureState textState;
    public SelectionController inputSession;

    public EditorConnectionFactory(final View view, final LocalToScreenFunction localToScreenFunction, final ProfileRef inputHandler) {
        this.view = view;
        this.inputHandler = inputHandler;
        this.onEditCommand = new EditorCallback(8);
        this.onKeyEvent = new EditorCallback(9);
        this.textValue = new EditingValue(4, g6a.b, "");
        this.imeOptions = ImeConfig.DEFAULT;
        this.connections = new ArrayList();
        this.imm = j45.I(LazyMode.NONE, new DeferredAction2(this, 29));
        this.connectionHelper = new InputConnectionHelper(localToScreenFunction, inputHandler);
    }

    @Override
    public final InputConnection createInputConnection(final EditorInfo editorInfo) {
        EditingValue text = this.textValue;
        EditorInfoHelper.update(editorInfo, text.content.text, text.selection, this.imeOptions);
        KeyEventDispatcherUtil editorInfoCompat = EditorDefaults.instance;
        // EditorCompat gets to change the EditorInfo only after the base fields are filled in, so
        // its changes are the ones that remain.
        if (EditorCompat.isConfigured()) {
            EditorCompat.get().updateEditorInfo(editorInfo);
        }

        ActionHolder holder = new ActionHolder(this, 28);

        // Passes textState, inputSession and lastEdit as they are at this moment, which may still
        // be null.
        EditorInputConnection res = new EditorInputConnection(this.textValue, holder, this.imeOptions.autoCorrect, this.textState, this.inputSession, this.lastEdit);
        WeakReference connectionWeakRef = new WeakReference(res);
        // The list grows by one on each call; this method never removes entries.
        this.connections.add(connectionWeakRef);
        return res;
    }

}
