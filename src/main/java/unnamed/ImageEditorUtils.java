/*
 * Holds the image editor's Compose screens and the geometry helpers they use. ImageEditorScreen
 * resolves a CanvasHolder from the ViewModelStoreOwner, remembers selection, dialog, pending,
 * zoom-scale and pan-offset states, and starts a SessionBlock effect keyed on the image path. It
 * then shows a confirm dialog or a layers panel and hands everything to ScreenLayout. createLayer
 * turns two drag points into a shape layer, and getLayerBounds reduces any layer to a top-left
 * point plus a size. drawHandles and drawDashedOutline draw from those bounds, and
 * distanceToSegment measures how far a point lies from a segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import android.graphics.DashPathEffect;

import com.fentedor.plain.lib.yjs.ArrowLayer;
import com.fentedor.plain.lib.yjs.EditorLayer;
import com.fentedor.plain.lib.yjs.EllipseLayer;
import com.fentedor.plain.lib.yjs.FreehandLayer;
import com.fentedor.plain.lib.yjs.HighlightLayer;
import com.fentedor.plain.lib.yjs.ImageLayer;
import com.fentedor.plain.lib.yjs.MosaicLayer;
import com.fentedor.plain.lib.yjs.Point;
import com.fentedor.plain.lib.yjs.RectLayer;
import com.fentedor.plain.lib.yjs.StickerLayer;
import com.fentedor.plain.lib.yjs.TextLayer;
import com.fentedor.plain.ui.models.ImageEditorTool;

import java.util.List;

public abstract class ImageEditorUtils {
    /**
     * Eight fixed colors in #rrggbb text form, kept in the listed order.
     */
    public static final List ColorPalette = ListHelper.listOf(new String[]{"#ff0000", "#00cc00", "#0066ff", "#ffcc00", "#ff8800", "#ff00ff", "#00cccc", "#000000"});
    /**
     * Four stroke widths, each double the one before, from 2 to 16.
     */
    public static final List StrokeWidths = ListHelper.listOf(new Double[]{Double.valueOf(2.0d), Double.valueOf(4.0d), Double.valueOf(8.0d), Double.valueOf(16.0d)});

    /**
     * viewModel is only used when the defaults block is skipped; otherwise the editor comes from
     * the ViewModelProvider and the argument is ignored.
     */
    public static final void ImageEditorScreen(final SettingsStore settingsStore, final String imagePath, final CanvasHolder viewModel, Composer composeScope, final int changed) {
        final Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1902506282);
        // Each parameter's change state sits in its own bit group: 4 or 2 for settingsStore, 32 or
        // 16 for imagePath. The viewModel group is always set to 0x80, which counts as unchanged.
        final int dirty = changed | (composer.changedInstance(settingsStore) ? 4 : 2) | (composer.changed(imagePath) ? 32 : 16) | 0x80;
        final CanvasHolder canvasHolder;
        // The body is skipped only when all three groups read unchanged (pattern 0x92) and bit 0
        // is clear. For example, a changed settingsStore sets 4 instead of 2, the masked value
        // becomes 0x94, and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            composer.startDefaults();
            final Object empty = ComposerEmpty.EMPTY;
            int defaultsDirty;
            CanvasHolder editor;
            // Bit 0 in changed comes from the restart lambda below; with valid defaults, the
            // editor passed back from the previous run is reused rather than looked up again.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Drops the viewModel bit group, so later checks on defaultsDirty only see
                // settingsStore and imagePath.
                defaultsDirty = dirty & ~0x380;
                editor = viewModel;
            }
            else {
                Object parameters;
                // The factory is remembered once and ignores the creation extras it receives; it
                // only runs when the store holds no CanvasHolder yet.
                if ((parameters = composer.rememberedValue()) == empty) {
                    // Mapper3's kind 14 (Mapper3 stays pending): a new editor.
                    parameters = (Function1) extras -> new CanvasHolder();
                    composer.updateRememberedValue(parameters);
                }
                final Function1 parametersFactory = (Function1) parameters;
                final ViewModelStoreOwner owner = lu5.a(composer);
                // With no owner there is nowhere to keep the editor, so the failure call is made
                // and nothing further is composed.
                if (owner == null) {
                    Preconditions2.failIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // ViewModelProvider returns the CanvasHolder already in the owner's store and
                // calls the factory only on first use, so the editor outlives recompositions.
                editor = new ViewModelProvider(owner.getViewModelStore(), new InitializerViewModelFactory(new ViewModelInitializer(CanvasHolder.class, parametersFactory)), CreationExtras.Empty.INSTANCE).get(CanvasHolder.class);
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // Turns the editor's state flow into Compose State, starting from null until the flow
            // emits.
            final State uiState = SnapshotStateKt.collectAsState(editor.stateFlow, null, composer, 0, 1);
            Object selection;
            // The remembered slots that follow are matched by call position, so their order must
            // stay fixed between compositions or values would be read from the wrong slot.
            if ((selection = composer.rememberedValue()) == empty) {
                selection = StateFactory.createState((Object) null);
                composer.updateRememberedValue(selection);
            }
            final StateHolder selectionState = (StateHolder) selection;
            Object dialogVisible;
            if ((dialogVisible = composer.rememberedValue()) == empty) {
                dialogVisible = StateFactory.createState((Object) Boolean.FALSE);
                composer.updateRememberedValue(dialogVisible);
            }
            final StateHolder dialogState = (StateHolder) dialogVisible;
            Object pending;
            if ((pending = composer.rememberedValue()) == empty) {
                pending = StateFactory.createState((Object) null);
                composer.updateRememberedValue(pending);
            }
            final StateHolder pendingState = (StateHolder) pending;
            Object scale;
            if ((scale = composer.rememberedValue()) == empty) {
                // Zoom scale starts at 1.0; the drawing helpers divide by this kind of factor to
                // keep outlines and handles the same size on screen.
                scale = StateFactory.createState((Object) 1.0f);
                composer.updateRememberedValue(scale);
            }
            final StateHolder scaleState = (StateHolder) scale;
            Object offset;
            if ((offset = composer.rememberedValue()) == empty) {
                // Pan offset starts from a packed zero value.
                offset = StateFactory.createState((Object) new d57(0L));
                composer.updateRememberedValue(offset);
            }
            final StateHolder offsetState = (StateHolder) offset;
            // A masked value of 32 means imagePath was flagged changed; the effect is also rebuilt
            // when the editor instance changes, since it captures both.
            final boolean invalid = (defaultsDirty & 0x70) == 32 | composer.changedInstance(editor);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SessionBlock(editor, imagePath, scaleState, offsetState, null, 8);
                composer.updateRememberedValue(effect);
            }
            // Keyed on imagePath, so a new path cancels the running effect and starts it again
            // with the current SessionBlock.
            EffectsKt.LaunchedEffect(imagePath, (Function2) effect, composer, 0);
            // The two branches use different replace-group keys so the dialog's remembered slots
            // are kept apart from the empty branch.
            if ((boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1175328055);
                final String title = StringResolver.resolve((TextResource) StringResourceHolder.dialogText.getValue(), composer);
                final String message = StringResolver.resolve((TextResource) StringResourceHolder.dialogText.getValue(), composer);
                Object dismiss;
                if ((dismiss = composer.rememberedValue()) == empty) {
                    // Cancelling hides the dialog and clears the pending value; it only touches
                    // remembered states, so it is created once.
                    dismiss = (Producer) () -> { dialogState.setValue(false); pendingState.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismiss);
                }
                final Producer producer = (Producer) dismiss;
                final boolean editorChanged = composer.changedInstance(editor);
                Object confirm = composer.rememberedValue();
                // The confirm callback captures the editor, so a new editor instance forces a new
                // callback.
                if (editorChanged || confirm == empty) {
                    confirm = new LayerDeleteConfirm(editor, pendingState, dialogState);
                    composer.updateRememberedValue(confirm);
                }
                ComposeUtils2.ShowSettingItem(null, false, title, "", message, null, null, null, null,
                        false, null, null, null, producer, (Function1) confirm, null, composer, 196992, 1572864, 327571);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1174488916);
                composer.endReplaceGroup();
            }
            // The layers panel is shown while the editor's panelVisible state is true; its close
            // callback is rebuilt when the editor changes.
            if ((boolean) editor.panelVisible.getValue()) {
                composer.startReplaceGroup(-1174451251);
                final boolean editorChanged = composer.changedInstance(editor);
                Object close = composer.rememberedValue();
                if (editorChanged || close == empty) {
                    close = new SectionLambda(editor, 2);
                    composer.updateRememberedValue(close);
                }
                ImageEditorBars.LayersPanel(editor, (Producer) close, composer, 8);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1174359956);
                composer.endReplaceGroup();
            }
            canvasHolder = editor;
            // Each slot lambda is cached under its own key, so ScreenLayout gets stable instances;
            // the content lambda receives every remembered state, linking the canvas to scale,
            // offset, selection, pending and dialog.
            CloseableUtils.ScreenLayout(null, 0L, ComposableCache.rememberLambda(1394179759, new ImageEditorBars(settingsStore, editor, 0), composer), ComposableCache.rememberLambda(1679315662, new CanvasLambda(editor, 23), composer), null, ComposableCache.rememberLambda(-1063613783, new ComposableContentLambda(editor, uiState, scaleState, offsetState, selectionState, pendingState, dialogState, 0), composer), composer, 200064, 19);
        }
        else {
            composer.skipToGroupEnd();
            // Keeping the passed editor means the restart lambda hands back the same instance when
            // the body was skipped.
            canvasHolder = viewModel;
        }
        final ScopeUpdateScope subscriptionHandle;
        if ((subscriptionHandle = composer.endRestartGroup()) != null) {
            // Recomposition calls the screen again with changed | 1, which sends it down the
            // branch that reuses the previous editor.
            subscriptionHandle.updateScope((c, i) -> { ImageEditorScreen(settingsStore, imagePath, canvasHolder, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * value's change is found by comparing with a remembered Double instead of composer.changed,
     * so the call uses one extra remembered slot.
     */
    public static final void EditableTextField(final String text, final double value, final Function1 selector, final Function1 callback, Composer composeScope, final int changed) {
        final Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1121339348);
        final int textDirty = changed | (composer.changed(text) ? 4 : 2);
        final Object previous = composer.rememberedValue();
        final int valueDirty;
        // An equal remembered Double marks value unchanged (16). On the first run the slot holds
        // the empty marker, so the value is stored and flagged changed (32).
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueDirty = 16;
        }
        else {
            composer.updateRememberedValue(value);
            valueDirty = 32;
        }
        final int dirty = textDirty | valueDirty | (composer.changedInstance(selector) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // Four bit groups now take part: text, value, selector and callback. The body is skipped
        // only when all four read unchanged (0x492) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 0x1)) {
            ComposeUtils3.CloseableText(ComposeSupport.fillWidth(ComposeEmpty.INSTANCE, 1.0f), null, ((ColorHolder) composer.consume(LocalsHolder.colors)).surface, 0L, 1.0f, 0.0f, null, ComposableCache.rememberLambda(2116470361, new TextFieldLambda(text, selector, value, callback), composer), composer, 12607494, 106);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope subscriptionHandle;
        if ((subscriptionHandle = composer.endRestartGroup()) != null) {
            // The restart uses TextFieldLambda's five-argument form, which differs from the
            // four-argument content lambda built above.
            subscriptionHandle.updateScope(new TextFieldLambda(text, value, selector, callback, changed));
        }
    }

    public static final void StrokeWidthSlider(final float value, final Producer producer, final Modifier modifier, Composer composeScope, final int changed) {
        final Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1356428898);
        // Only value and modifier are compared here; producer's bit group comes solely from the
        // caller's changed value.
        final int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            // Shifting dirty right by 6 moves modifier's change bits into the first slot of
            // CloseableText, since modifier is passed as its first argument.
            ComposeUtils3.CloseableText(modifier, DpUtils.roundedShape(12.0f), RippleHostState.withAlpha(RippleHostState.overlayBase, 0.6f), 0L, 0.0f, 0.0f, null, ComposableCache.rememberLambda(-2045221081, new SliderLambda(producer, value), composer), composer, dirty >> 6 & 0xE | 0xC00180, 120);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope subscriptionHandle;
        if ((subscriptionHandle = composer.endRestartGroup()) != null) {
            subscriptionHandle.updateScope((c, i) -> { StrokeWidthSlider(value, producer, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Normalizes the drag with min and abs so any drag direction gives a non-negative box.
     * Example: points (50,40) and (10,100) give a rect at (10,40) with size 40 by 60, or an
     * ellipse centred at (30,70) with radii 20 and 30.
     */
    public static final EditorLayer createLayer(final ImageEditorTool imageEditorTool, final String s, final Point point, final Point point2, final String s2, final double n) {
        final double min = Math.min(point.x, point2.x);
        final double min2 = Math.min(point.y, point2.y);
        final double abs = Math.abs(point2.x - point.x);
        final double abs2 = Math.abs(point2.y - point.y);
        switch (imageEditorTool) {
            // Tools without their own case produce the same arrow as ARROW.
            default: {
                return (EditorLayer) new ArrowLayer(s, true, "Arrow", point.x, point.y, point2.x, point2.y, s2, n, 0.0);
            }
            case ARROW:
                // Arrows keep the raw start and end points because the direction matters.
                return (EditorLayer) new ArrowLayer(s, true, "Arrow", point.x, point.y, point2.x, point2.y, s2, n, 0.0);
            case RECT:
                return (EditorLayer) new RectLayer(s, true, "Rect", min, min2, abs, abs2, s2, n);
            case ELLIPSE:
                return (EditorLayer) new EllipseLayer(s, true, "Ellipse", (point.x + point2.x) / 2.0, (point.y + point2.y) / 2.0, abs / 2.0, abs2 / 2.0, s2, n);
            case HIGHLIGHT:
                // Highlight layers take no stroke width argument.
                return (EditorLayer) new HighlightLayer(s, true, "Highlight", min, min2, abs, abs2, s2);
            case MOSAIC:
                // Mosaic layers get a fixed 10.0 as their last argument, and the stroke settings
                // are not passed.
                return (EditorLayer) new MosaicLayer(s, true, "Mosaic", min, min2, abs, abs2, 10.0);
        }
    }

    /**
     * Projects point onto the segment from point2 to point3 and clamps the projection to the
     * segment's ends. Example: segment (0,0)-(10,0) and point (4,3) give t = 0.4, nearest (4,0),
     * distance 3. Point (15,5) gives t = 1.5, clamped to 1, nearest (10,0), distance about 7.07.
     */
    public static final double distanceToSegment(final Point point, final Point point2, final Point point3) {
        final double dx = point3.x - point2.x;
        final double dy = point3.y - point2.y;
        final double lengthSquared = dx * dx + dy * dy;
        // A zero-length segment would divide by zero, so the distance to point2 is returned
        // instead.
        if (lengthSquared == 0.0) {
            final double px = point.x;
            final double startX = point2.x;
            final double py = point.y;
            final double startY = point2.y;
            return Math.sqrt((px - startX) * (px - startX) + (py - startY) * (py - startY));
        }
        final double w = RangesKt.coerceIn(((point.x - point2.x) * dx + (point.y - point2.y) * dy) / lengthSquared, 0.0, 1.0);
        final double startX = point2.x;
        final double nearestX = w * dx + startX;
        final double startY = point2.y;
        final double nearestY = w * dy + startY;
        final double px = point.x;
        return Math.sqrt((px - nearestX) * (px - nearestX) + (point.y - nearestY) * (point.y - nearestY));
    }

    /**
     * n is the zoom factor: the handle size 12/n and stroke 2/n keep handles the same on screen.
     * With n = 2, each handle is 6 units wide and centred 3 units around its corner.
     */
    public static final void drawHandles(final jw2 drawScope, final EditorLayer layer, final float n) {
        final Tuple layerBounds = getLayerBounds(layer);
        // Empty freehand layers have no bounds, so no handles are drawn.
        if (layerBounds == null) {
            return;
        }
        // The first point of the bounds is the top-left corner and the second is width and height,
        // so corners are built by adding the size to the origin.
        final Point point = (Point) layerBounds.first;
        final Point point2 = (Point) layerBounds.second;
        final double x = point.x;
        final double y = point.y;
        final float top = (float) y;
        final d57[] corners = new d57[4];
        // Corners are packed as float bits, x high and y low; the mask stops a negative y's bits
        // from spreading into x.
        corners[0] = new d57((long) Float.floatToRawIntBits((float) x) << 32 | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
        corners[1] = new d57((long) Float.floatToRawIntBits((float) (point2.x + x)) << 32 | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
        final float handleSize = 12.0f / n;
        final float bottom = (float) (y + point2.y);
        corners[2] = new d57((long) Float.floatToRawIntBits((float) x) << 32 | ((long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL));
        corners[3] = new d57((long) Float.floatToRawIntBits((float) (x + point2.x)) << 32 | ((long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL));
        for (final d57 corner : (List<d57>) ListHelper.listOf(corners)) {
            final long packed = corner.a;
            final float half = handleSize / 2.0f;
            // top-left of a square handle centered on the corner
            final float left = Float.intBitsToFloat((int) (packed >> 32)) - half;
            final float upper = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - half;
            final long topLeft = (long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(upper) & 0xFFFFFFFFL);
            final long size = (long) Float.floatToRawIntBits(handleSize) << 32 | ((long) Float.floatToRawIntBits(handleSize) & 0xFFFFFFFFL);
            // Each handle is drawn twice, as a filled square and then an outlined square with
            // stroke width 2/n.
            jw2.y(drawScope, RippleHostState.handleFill, topLeft, size, 0.0f, null, 120);
            jw2.y(drawScope, ElementVisitor.colorOf(4283076834L), topLeft, size, 0.0f, new StrokeStyle(2.0f / n, 0.0f, 0, 0, null, 30), 104);
        }
    }

    public static final void drawDashedOutline(final jw2 drawScope, final EditorLayer layer, final float n) {
        final Tuple layerBounds = getLayerBounds(layer);
        // Returns without drawing for layers that have no bounds.
        if (layerBounds == null) {
            return;
        }
        // Stroke width and dash lengths are divided by zoom. With n = 2, the line is 1 unit wide,
        // with 4 units drawn and 3 skipped.
        final float strokeWidth = 2.0f / n;
        final long color = ElementVisitor.colorOf(4283076834L);
        final Point point = (Point) layerBounds.first;
        final float left = (float) point.x;
        final float top = (float) point.y;
        final long topLeft = (long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        final Point point2 = (Point) layerBounds.second;
        final float width = (float) point2.x;
        final float height = (float) point2.y;
        final long size = (long) Float.floatToRawIntBits(width) << 32 | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        final float[] intervals = {8.0f / n, 6.0f / n};
        final DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
        final PathEffectHolder pathEffect = new PathEffectHolder(effect);
        jw2.y(drawScope, color, topLeft, size, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffect, 14), 104);
    }

    /**
     * Returns a pair of points, top-left corner then size, and returns null only for a freehand
     * layer with no points.
     */
    public static final Tuple getLayerBounds(EditorLayer layer) {
        if (layer instanceof ArrowLayer) {
            final ArrowLayer arrowLayer = (ArrowLayer) layer;
            // Arrow bounds are the box spanned by both endpoints, whichever way the arrow points.
            final double n = Math.min(arrowLayer.x1, arrowLayer.x2);
            final double a = arrowLayer.y1;
            final double n2 = Math.max(arrowLayer.x1, arrowLayer.x2);
            final double b = arrowLayer.y2;
            return new Tuple((Object) new Point(n, Math.min(a, b)), (Object) new Point(n2 - n, Math.max(a, b) - Math.min(a, b)));
        }
        if (layer instanceof RectLayer) {
            final RectLayer rectLayer = (RectLayer) layer;
            return new Tuple((Object) new Point(rectLayer.x, rectLayer.y), (Object) new Point(rectLayer.width, rectLayer.height));
        }
        if (layer instanceof EllipseLayer) {
            final EllipseLayer ellipseLayer = (EllipseLayer) layer;
            // Ellipse bounds run from centre minus radii, with full diameters as the size.
            return new Tuple((Object) new Point(ellipseLayer.cx - ellipseLayer.rx, ellipseLayer.cy - ellipseLayer.ry), (Object) new Point(ellipseLayer.rx * 2.0, ellipseLayer.ry * 2.0));
        }
        if (layer instanceof HighlightLayer) {
            final HighlightLayer highlightLayer = (HighlightLayer) layer;
            return new Tuple((Object) new Point(highlightLayer.getX(), highlightLayer.getY()), (Object) new Point(highlightLayer.getWidth(), highlightLayer.getHeight()));
        }
        if (layer instanceof MosaicLayer) {
            final MosaicLayer mosaicLayer = (MosaicLayer) layer;
            return new Tuple((Object) new Point(mosaicLayer.x, mosaicLayer.y), (Object) new Point(mosaicLayer.width, mosaicLayer.height));
        }
        if (layer instanceof TextLayer) {
            final TextLayer textLayer = (TextLayer) layer;
            // unset width falls back to 200
            final double n3 = (textLayer.width > 0.0) ? (float) textLayer.width : 200.0f;

            // Text is centred on its x and y, so half the width and half the height are
            // subtracted.
            return new Tuple((Object) new Point(textLayer.x - n3 / 2.0, textLayer.y - textLayer.height / 2.0), (Object) new Point(n3, textLayer.height));
        }
        if (layer instanceof ImageLayer) {
            final ImageLayer imageLayer = (ImageLayer) layer;
            // Image layers are also centred on their x and y, using the same half-size subtraction
            // as text and stickers.
            return new Tuple((Object) new Point(imageLayer.getX() - imageLayer.getWidth() / 2.0, imageLayer.getY() - imageLayer.getHeight() / 2.0), (Object) new Point(imageLayer.getWidth(), imageLayer.getHeight()));
        }
        if (layer instanceof FreehandLayer) {
            final FreehandLayer freehandLayer = (FreehandLayer) layer;
            if (freehandLayer.points.isEmpty()) {
                return null;
            }
            // The extremes are seeded with the first point, so a single point gives a zero-size
            // box. Example: points (3,8), (1,5), (6,2) give top-left (1,2) and size (5,6).
            double n4 = ((Point) freehandLayer.points.get(0)).x;
            double n5 = ((Point) freehandLayer.points.get(0)).y;
            double n6 = ((Point) freehandLayer.points.get(0)).x;
            double n7 = ((Point) freehandLayer.points.get(0)).y;
            for (final Point point : (List<Point>) freehandLayer.points) {
                if (point.x < n4) {
                    n4 = point.x;
                }
                if (point.y < n5) {
                    n5 = point.y;
                }
                if (point.x > n6) {
                    n6 = point.x;
                }
                if (point.y > n7) {
                    n7 = point.y;
                }
            }
            return new Tuple(new Point(n4, n5), new Point(n6 - n4, n7 - n5));
        }
        else {
            if (layer instanceof StickerLayer) {
                final StickerLayer stickerLayer = (StickerLayer) layer;
                // Sticker layers are centred on their position, like image layers.
                return new Tuple((Object) new Point(stickerLayer.x - stickerLayer.width / 2.0, stickerLayer.y - stickerLayer.height / 2.0), (Object) new Point(stickerLayer.width, stickerLayer.height));
            }
            // EditorLayer types not listed here are rejected.
            throw new NoWhenBranchMatchedException();
        }
    }
}
