/*
 * Bundles an edit session, which starts from empty text and a zero range, with a set of values
 * kept in mutable state cells, three callbacks bound back to this object, and start and end
 * offsets. Getters unwrap the cells by casting, so each cell must hold the type its getter expects
 * or a ClassCastException follows. isEnabled and lastTimeNanos are plain fields rather than cells.
 */
package unnamed;

public final class GestureState {
    public MeasureOutcome measureResult;
    public Setting activeAnimator;
    public AnnotatedText animationSpec;
    public ParentScope parentScope;
    public final SubscriptionHandle anchors;
    public final OwnerHandle lifecycleOwner;
    public final EditSession textState;
    public final MutableValue isVisible;
    public final MutableValue offsetState;
    public final MutableValue currentValue;
    public final MutableValue phase;
    public final MutableValue isPressed;
    public final MutableValue isHovered;
    public final MutableValue isFocused;
    public final MutableValue isDragged;
    public boolean isEnabled;
    public final MutableValue isInitialized;
    public final KeyboardHandler keyboardController;
    public final MutableValue isDisposed;
    public final MutableValue isLocked;
    public SingleArgFunction onValueChange;
    public final StateCallback onStart;
    public final StateCallback onEnd;
    public final StateCallback onCancel;
    public final PaintHolder snapshotBuilder;
    public long lastTimeNanos;
    public final MutableValue startOffset;
    public final MutableValue endOffset;

    public GestureState(ParentScope parentScope, SubscriptionHandle anchors, OwnerHandle lifecycleOwner) {
        this.parentScope = parentScope;
        this.anchors = anchors;
        this.lifecycleOwner = lifecycleOwner;
        // The value and the buffer are built from the same empty text and zero range, so they
        // agree before any edit.
        EditSession session = new EditSession();
        AnnotatedText emptyText = AnnotatedTexts.EMPTY;
        long zeroRange = SelectionRange.ZERO;
        TextValue initialValue = new TextValue(emptyText, zeroRange, null);
        session.value = initialValue;
        session.buffer = new EditBuffer(emptyText, initialValue.range);
        this.textState = session;
        // One Boolean.FALSE seeds every Boolean cell below except isInitialized, which starts
        // TRUE.
        Boolean bool = Boolean.FALSE;
        this.isVisible = ButtonHelper.mutableStateOf(bool);
        this.offsetState = ButtonHelper.mutableStateOf(new DpValue(0.0f));
        this.currentValue = ButtonHelper.mutableStateOf(null);
        this.phase = ButtonHelper.mutableStateOf(CursorMode.None);
        this.isPressed = ButtonHelper.mutableStateOf(bool);
        this.isHovered = ButtonHelper.mutableStateOf(bool);
        this.isFocused = ButtonHelper.mutableStateOf(bool);
        this.isDragged = ButtonHelper.mutableStateOf(bool);
        this.isEnabled = true;
        this.isInitialized = ButtonHelper.mutableStateOf(Boolean.TRUE);
        this.keyboardController = new KeyboardHandler(lifecycleOwner);
        this.isDisposed = ButtonHelper.mutableStateOf(bool);
        this.isLocked = ButtonHelper.mutableStateOf(bool);
        this.onValueChange = new PageLoadCallback(7);
        // The three callbacks share this state and differ only by the code 1, 2 or 3 passed with
        // it.
        this.onStart = new StateCallback(this, 1);
        this.onEnd = new StateCallback(this, 2);
        this.onCancel = new StateCallback(this, 3);
        this.snapshotBuilder = ComposeUtils.createEmptyPaintHolder();
        this.lastTimeNanos = RippleHostState.UNSET;
        this.startOffset = ButtonHelper.mutableStateOf(new SelectionRange(zeroRange));
        this.endOffset = ButtonHelper.mutableStateOf(new SelectionRange(zeroRange));
    }

    public final CursorMode getPhase() {
        return (CursorMode) this.phase.getValue();
    }

    public final boolean isVisible() {
        // Unboxes the cell's Boolean; a null stored there would throw NullPointerException.
        return (Boolean) this.isVisible.getValue();
    }

    public final Setting getActiveAnimator() {
        Setting setting = this.activeAnimator;
        // An animator is returned only while it reports active; a finished or absent one gives
        // null.
        if (setting != null && setting.isActive()) {
            return setting;
        }
        return null;
    }

    public final TextLayoutInfo getCurrentValue() {
        // The cell starts null, so this returns null until a value is stored.
        return (TextLayoutInfo) this.currentValue.getValue();
    }

    public final void setEndOffset(long j) {
        // Each call stores a new SelectionRange wrapping the given long.
        this.endOffset.setValue(new SelectionRange(j));
    }

    public final void setStartOffset(long j) {
        this.startOffset.setValue(new SelectionRange(j));
    }
}
