/*
 * Handles a new Setting value for a text field's gesture state, acting as a Function1 callback. It
 * stores the value as the state's activeAnimator and as the start of the current layout. Only when
 * selectable is true does it go on: it recomputes the selection flags for the current cursor mode,
 * runs ComparatorUtil.update, and notifies the measure result's listener with the start and end
 * rectangles. It returns Unit on every path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeHandler implements Function1 {
    public final GestureState gestureState;
    public final boolean selectable;
    public final InputSession inputSession;
    public final SelectionController selectionController;
    public final Span2 span;
    public final LayoutCallback layoutCallback;

    public SelectionChangeHandler(
            GestureState gestureState,
            boolean selectable,
            InputSession inputSession,
            SelectionController selectionController,
            Span2 span,
            LayoutCallback layoutCallback
    ) {
        this.gestureState = gestureState;
        this.selectable = selectable;
        this.inputSession = inputSession;
        this.selectionController = selectionController;
        this.span = span;
        this.layoutCallback = layoutCallback;
    }

    @Override
    public Object invoke(Object snapshotObject) {
        Setting token = (Setting) snapshotObject;

        GestureState state = this.gestureState;
        MutableState scrollFlag = state.isDragged;
        // This write and the layout-start write below happen even when selectable is false;
        // everything after them is skipped in that case.
        state.activeAnimator = token;

        TextLayoutResult layout = state.getCurrentValue();
        if (layout != null) {
            layout.start = token;
        }

        if (this.selectable) {
            if (state.getPhase() == CursorMode.Selection) {
                boolean pressed = (Boolean) state.isPressed.getValue();
                // Selection is entered only when the field is pressed and the input session is
                // active. If either condition fails, selection is exited.
                if (pressed) {
                    ActiveInputSession session = (ActiveInputSession) this.inputSession;
                    if (session.isActive()) {
                        this.selectionController.enterSelection();
                    } else {
                        this.selectionController.exitSelection();
                    }
                } else {
                    this.selectionController.exitSelection();
                }

                // The true and false arguments ask about the start handle and the end handle
                // respectively. Their results drive isHovered and isFocused.
                boolean handleStartSelected = SelectionHandles.isVisible(this.selectionController, true);
                state.isHovered.setValue(handleStartSelected);

                boolean handleEndSelected = SelectionHandles.isVisible(this.selectionController, false);
                state.isFocused.setValue(handleEndSelected);

                // isDragged takes the result of TextRange.isCollapsed on span.b, not the handle
                // visibility used in Cursor mode.
                long selection = this.span.b;
                boolean ltr = TextRange.isCollapsed(selection);
                scrollFlag.setValue(ltr);
            } else if (state.getPhase() == CursorMode.Cursor) {
                boolean handleStartSelected = SelectionHandles.isVisible(this.selectionController, true);
                scrollFlag.setValue(handleStartSelected);
            }

            ComparatorUtil.update(state, this.span, this.layoutCallback);

            // The layout is read again after update instead of reusing the earlier reference.
            TextLayoutResult currentLayout = state.getCurrentValue();
            if (currentLayout != null) {
                MeasureResultState measureResultState = state.measureResult;
                if (measureResultState != null && state.isVisible()) {
                    Setting startHandle = currentLayout.start;
                    if (startHandle != null && startHandle.isValid()) {
                        Setting endHandle = currentLayout.end;
                        if (endHandle != null) {
                            ConfigBase config = currentLayout.config;
                            SettingLambda updateCallback = new SettingLambda(startHandle, 2);
                            FloatRect startRect = SelectionUtils.rectOf(startHandle);
                            FloatRect endRect = startHandle.blend(endHandle, false);
                            // The listener fires only while this measure result is still the
                            // owner's current one, so a stale result never reports. It also needs
                            // both handles present and the start handle valid.
                            if (Intrinsics.areEqual(measureResultState.owner.current.get(), measureResultState)) {
                                measureResultState.listener.onLayoutChanged(this.span, this.layoutCallback, config, updateCallback, startRect, endRect);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
