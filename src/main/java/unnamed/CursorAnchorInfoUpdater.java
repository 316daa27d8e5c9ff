/*
 * Builds an Android CursorAnchorInfo from the current selection, layout and editor text. This
 * happens only when the primary handle, the handle in handleState and the secondary handle are all
 * non-null and active, and a layout exists; otherwise the result is null. The primary handle's
 * transform becomes the info's matrix, and the other two handles give the visible text and editor
 * rectangles in its coordinates. The four boolean fields choose which optional sections get
 * filled. The builder, value array and Matrix are reused across calls rather than reallocated.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder infoBuilder;
    public boolean includeComposing;
    public boolean includeEditorBounds;
    public boolean includeTextBounds;
    public Job updateJob;
    public final ClipboardHolder layoutSource;
    /**
     * Scratch array that receives the primary handle's transform before it is copied into
     * transformMatrix.
     */
    public final float[] matrixValues;
    public final CoroutineScope scope;
    public final SelectionSource selectionSource;
    public boolean showInsertionMarker;
    public final TransformSource transformSource;
    public final Matrix transformMatrix;

    public CursorAnchorInfoUpdater(ClipboardHolder clipboardHolder, SelectionSource selectionSource, TransformSource transformSource, CoroutineScope coroutineScope) {
        this.layoutSource = clipboardHolder;
        this.selectionSource = selectionSource;
        this.transformSource = transformSource;
        this.scope = coroutineScope;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.infoBuilder = builder;
        this.matrixValues = Matrices.createValues();
        this.transformMatrix = new Matrix();
    }

    public final CursorAnchorInfo buildCursorAnchorInfo() {
        int end;
        SelectionSource selectionSource = this.selectionSource;
        Handle handle = selectionSource.getHandle();
        Handle handle3 = handle != null && handle.isActive() ? handle : null;
        if (handle3 != null) {
            Handle handle4 = (Handle) selectionSource.handleState.getValue();
            Handle handle5 = handle4 != null && handle4.isActive() ? handle4 : null;
            if (handle5 != null) {
                Handle secondaryHandle = selectionSource.getSecondaryHandle();
                Handle handle6 = secondaryHandle != null && secondaryHandle.isActive() ? secondaryHandle : null;
                if (handle6 != null) {
                    ConfigBase layout = selectionSource.getLayout();
                    if (layout != null) {
                        EditorText annotatedString2 = this.layoutSource.getText();
                        float[] fArr = this.matrixValues;
                        Matrices.resetValues(fArr);
                        handle3.fillMatrix(fArr);
                        Matrix matrix = this.transformMatrix;
                        ContentLoader.setMatrixValues(matrix, fArr);
                        // Visible region, expressed in the primary handle's coordinates. It drives
                        // the visible and invisible flags below and the text bounds.
                        Rect2F translate = SelectionUtils.toRect(handle5).translate(handle3.getOffsetFrom(handle5, 0L));
                        // Editor rectangle in the same coordinates, used only for the editor
                        // bounds section.
                        Rect2F translate2 = SelectionUtils.toRect(handle6).translate(handle3.getOffsetFrom(handle6, 0L));
                        long j = annotatedString2.selection;
                        PackedRange textRange = annotatedString2.composition;
                        boolean z = this.showInsertionMarker;
                        boolean z2 = this.includeComposing;
                        boolean z3 = this.includeEditorBounds;
                        boolean z4 = this.includeTextBounds;
                        CursorAnchorInfo.Builder builder = this.infoBuilder;
                        // The builder is shared, so it must be cleared first; otherwise character
                        // bounds and other data from the previous call would leak into this
                        // result.
                        builder.reset();
                        builder.setMatrix(matrix);
                        int start = PackedRange.getStart(j);
                        builder.setSelectionRange(start, PackedRange.getEnd(j));
                        ResolvedDirection resolvedDirection = ResolvedDirection.Rtl;
                        if (z && start >= 0) {
                            Rect2F characterBox = layout.getCharacterBox(start);
                            // The caret x is clamped between 0 and the upper 32 bits of
                            // packedSize, so a caret past the line end stays inside the layout.
                            float clamp = ConnectionParser.clamp(characterBox.left, 0.0f, (int) (layout.packedSize >> 32));
                            boolean contains = RectUtils.contains(translate, clamp, characterBox.top);
                            boolean contains2 = RectUtils.contains(translate, clamp, characterBox.bottom);
                            boolean z5 = layout.getDirection(start) == resolvedDirection;
                            // The flag bits are 1 when part of the caret is visible, 2 when part
                            // is hidden and 4 for right-to-left text. For example, if the top is
                            // inside the region and the bottom is outside, the flags are 1|2 = 3;
                            // if both are inside, the flags are 1.
                            int i = (contains || contains2) ? 1 : 0;
                            if (!contains || !contains2) {
                                i |= 2;
                            }
                            if (z5) {
                                i |= 4;
                            }
                            // The character box bottom is passed as both the baseline and the line
                            // bottom.
                            builder.setInsertionMarkerLocation(clamp, characterBox.top, characterBox.bottom, characterBox.bottom, i);
                        }
                        if (z2) {
                            // With no composition, start and end become -1. That fails the start <
                            // end test, so no composing data is added.
                            if (textRange != null) {
                                start = PackedRange.getStart(textRange.packed);
                            } else {
                                start = -1;
                            }
                            if (textRange != null) {
                                end = PackedRange.getEnd(textRange.packed);
                            } else {
                                end = -1;
                            }
                            if (start >= 0 && start < end) {
                                builder.setComposingText(start, annotatedString2.text.subSequence(start, end));
                                // Four floats per character, in the order left, top, right,
                                // bottom. For start 2 and end 5, the array holds 12 floats, and
                                // character 3 reads from offset 4.
                                float[] fArr2 = new float[(end - start) * 4];
                                layout.boxes.fillBounds(RangeUtils.createRange(start, end), fArr2);
                                for (int i2 = start; i2 < end; i2++) {
                                    int i3 = (i2 - start) * 4;
                                    float f = fArr2[i3];
                                    float f2 = fArr2[i3 + 1];
                                    float f3 = fArr2[i3 + 2];
                                    float f4 = fArr2[i3 + 3];
                                    // Strict overlap test between the character box and the
                                    // visible region; a box that only touches an edge does not
                                    // count as visible.
                                    boolean z6 = (translate.left < f3) & (f < translate.right) & (translate.top < f4) & (f2 < translate.bottom);
                                    boolean contains3 = RectUtils.contains(translate, f, f2);
                                    boolean contains4 = RectUtils.contains(translate, f3, f4);
                                    // The hidden bit 2 is set unless both the top-left and
                                    // bottom-right corners lie inside the region.
                                    int i4 = (z6 ? 1 : 0) | ((contains3 && contains4) ? 0 : 2);
                                    if (layout.getDirection(i2) == resolvedDirection) {
                                        i4 |= 4;
                                    }
                                    builder.addCharacterBounds(i2, f, f2, f3, f4, i4);
                                }
                            }
                        }
                        // The editor and text bounds builder calls exist only from API 33 and API
                        // 34 onward, so each call is guarded by SDK level as well as by its field.
                        if (Build.VERSION.SDK_INT >= 33 && z3) {
                            EditorBoundsHelper.setEditorBounds(builder, translate2);
                        }
                        if (Build.VERSION.SDK_INT >= 34 && z4) {
                            SparseTombstone.addTextBounds(builder, layout, translate);
                        }
                        return builder.build();
                    }
                }
            }
        }
        return null;
    }
}
