/*
 * Placement callback that lays out a fragment's child and then places the measured content shifted
 * back by the fragment's offset. Mode 0 works along the width and the x axis; any other mode works
 * along the height and the y axis.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OffsetPlacementBlock implements Function1 {
    public final int mode;
    public final EditorFragment placeable;
    public final int alignment;
    public final MeasuredSize offsetSpec;
    public final d56 density;

    public OffsetPlacementBlock(EditorFragment placeable, int alignment, MeasuredSize offsetSpec, d56 density, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.alignment = alignment;
        this.offsetSpec = offsetSpec;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg) {
        // mode is fixed at construction, so each instance always takes the same branch.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ms4 scope = this.density;
        MeasuredSize measured = this.offsetSpec;
        EditorFragment fragment;
        Bridge placementScope;
        long bounds;
        dg5 layoutDirection;
        // Both branches call layoutChild before place, passing the current state bounds and layout
        // direction.
        switch (mode) {
            case 0:
                placementScope = (Bridge) arg;
                int width = measured.width;
                fragment = this.placeable;
                bounds = fragment.stateHolder.getState().bounds;
                layoutDirection = scope.getLayoutDirection();
                fragment.layoutChild(placementScope, this.alignment, width, bounds, layoutDirection);
                // An offset of 30 places the content at (-30, 0); the other branch would place it
                // at (0, -30).
                Bridge.place(placementScope, measured, -fragment.offsetSource.measurer.getOffset(), 0);
                break;
            default:
                placementScope = (Bridge) arg;
                int height = measured.height;
                fragment = this.placeable;
                bounds = fragment.stateHolder.getState().bounds;
                layoutDirection = scope.getLayoutDirection();
                fragment.layoutChild(placementScope, this.alignment, height, bounds, layoutDirection);
                Bridge.place(placementScope, measured, 0, -fragment.offsetSource.measurer.getOffset());
        }

        return unit;
    }
}
