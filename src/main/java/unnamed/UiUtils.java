/*
 * Static helpers for vector drawing, color and font parsing, text spans, reflection, serialization
 * and small composables; the helpers keep no state of their own, and isRectWithinClip only borrows
 * and returns pooled path handles. The largest path turns a parsed vector document into a recorded
 * Picture: createVectorPicture derives a per-axis scale from the view box, and drawVectorGroup
 * walks groups and leaves, putting group transforms on the canvas and the scale on each leaf path.
 * parseCssColor dispatches to parseRgbColor and parseRgbaColor, resolveJsonKind relies on
 * unwrapInlineDescriptor, findPropertyForMethod relies on getJavaMethod, and
 * replaceTypeWithAnnotations feeds replaceTypeArguments. Each composable registers a small restart
 * object that calls the same function again with the saved arguments, and FormulaNode draws the
 * text that extractFormulaText cuts from the source.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.lifecycle.LifecycleOwner;

import com.fentedor.plain.MainActivity;
import com.fentedor.plain.lib.androidsvg.SvgStyle;
import com.fentedor.plain.lib.androidsvg.SvgTransformOp;
import com.fentedor.plain.lib.androidsvg.SvgTransformOp.Rotate;
import com.fentedor.plain.lib.androidsvg.SvgTransformOp.Scale;
import com.fentedor.plain.lib.androidsvg.SvgTransformOp.Translate;
import com.fentedor.plain.events.EventType;
import com.fentedor.plain.httpserver.models.ID;
import com.fentedor.plain.httpserver.models.Notification;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds only static methods and static nested restart classes, so it is used without an instance.
 */
public abstract class UiUtils {
    /**
     * Clamps value into [-limit, limit]: for limit 5, 7 gives 5, -9 gives -5 and 3 stays 3.
     */
    public static final float clampMagnitude(float value, float limit) {
        return value > limit ? limit : value < (-limit) ? -limit : value;
    }

    /**
     * Returns the text of a math glyph. It returns null for any other glyph type, for fewer than
     * two children, or for an empty undelimited range. When the first and last children are both
     * delimiters, the text between them is trimmed and wrapped again in "$$" for block math or "$"
     * for inline math. Otherwise the glyph's whole source range is trimmed and returned without
     * added delimiters. FormulaNode draws nothing when this gives null.
     */
    public static final String extractFormulaText(Glyph glyph, String source) {
        // Both calls only force a NullPointerException on a null argument before any work is done.
        glyph.getClass();
        source.getClass();
        boolean isBlock = Intrinsics.areEqual(glyph.getType(), MathElementTypes.BLOCK_MATH);
        if (!isBlock && !Intrinsics.areEqual(glyph.getType(), MathElementTypes.INLINE_MATH)) {
            return null;
        }
        List children = glyph.getChildren();
        if (children.size() < 2) {
            return null;
        }
        Glyph firstChild = (Glyph) kotlin.collections.CollectionsKt.first(children);
        Glyph lastChild = (Glyph) kotlin.collections.CollectionsKt.last(children);
        // Undelimited case: the glyph's own offsets bound the text, so an empty or reversed range
        // gives null rather than an empty string.
        if (!Intrinsics.areEqual(firstChild.getType(), MathTokenTypes.DELIMITER) || !Intrinsics.areEqual(lastChild.getType(), MathTokenTypes.DELIMITER)) {
            int start = glyph.startOffset();
            int end = glyph.endOffset();
            if (end <= start) {
                return null;
            }
            return kotlin.text.StringsKt.trim((CharSequence) source.substring(start, end)).toString();
        }
        // Delimited case, e.g. source "$$x+1$$" with the first delimiter ending at 2 and the last
        // starting at 5: the slice is "x+1" and the result is "$$x+1$$". Empty content returns ""
        // here, not null, so FormulaNode still calls FormulaText for it.
        int contentStart = firstChild.endOffset();
        int contentEnd = lastChild.startOffset();
        if (contentEnd <= contentStart) {
            return "";
        }
        String string = kotlin.text.StringsKt.trim((CharSequence) source.substring(contentStart, contentEnd)).toString();
        String delimiter = isBlock ? "$$" : "$";
        return StringConcat.concat(delimiter, string, delimiter);
    }

    /**
     * Maps a position measured at startScale to an offset at endScale. startOffset is the
     * start-scale offset, picked from three formulas by comparing the scaled and unscaled content
     * size with viewportSize. progress is the distance from that offset back to position, shifted
     * by anchor, as a fraction of scaledSize, and each return applies the same fraction at
     * endScale. Example: contentSize 200, viewportSize 100, startScale 1, endScale 2, position 50
     * and anchor 0 give startOffset 0, progress -0.25 and a result of 100 + 100 = 200.
     */
    public static final float computeBaselineOffset(float position, float anchor, float viewportSize, float contentSize, float startScale, float endScale) {
        float scaledSize = startScale * contentSize;
        float targetSize = endScale * contentSize;
        float halfOverflow = (viewportSize - contentSize) / 2.0f;
        float startOffset = contentSize >= viewportSize ? (scaledSize - contentSize) / 2.0f : (scaledSize <= viewportSize && viewportSize <= contentSize) ? -((viewportSize - scaledSize) / 2.0f) : ((scaledSize - contentSize) / 2.0f) - halfOverflow;
        float progress = ((startOffset - position) + anchor) / scaledSize;
        // Content at least as large as the viewport: the end-scale base is half the growth,
        // (targetSize - contentSize) / 2.
        if (contentSize >= viewportSize) {
            return (targetSize - contentSize) / 2.0f + anchor - progress * endScale * contentSize;
        }
        // Smaller content that overflows the viewport once scaled also subtracts halfOverflow,
        // which is positive here because contentSize is below viewportSize.
        if (targetSize > viewportSize) {
            return (targetSize - contentSize) / 2.0f - halfOverflow + anchor - progress * endScale * contentSize;
        }
        // Scaled content still fits, so it is centred: the base is minus half the free space,
        // -((viewportSize - targetSize) / 2).
        return -((viewportSize - targetSize) / 2.0f) + anchor - progress * targetSize;
    }

    /**
     * Parses a CSS-like color into an ARGB int. Blank text or "transparent" in any case gives 0.
     * "#" with 3, 6 or 8 hex digits, "rgb(...)" and "rgba(...)" are parsed, while any other text,
     * or a "#" with another digit count, gives -16777216. Any exception during parsing, such as a
     * bad hex digit or a non-integer channel, is caught and gives 0, so malformed input and an
     * unknown form give different results.
     */
    public static int parseCssColor(String str) {
        str.getClass();
        String string = kotlin.text.StringsKt.trim((CharSequence) str).toString();
        if (string.length() == 0 || string.equalsIgnoreCase("transparent")) {
            return 0;
        }
        try {
            if (StringCodec.startsWith(string, "#", false)) {
                String hex = kotlin.text.StringsKt.removePrefix(string, "#");
                int length = hex.length();
                if (length != 3) {
                    // Six and eight digits go to Color.parseColor, which reads eight digits as
                    // alpha followed by red, green and blue.
                    return length != 6 ? length != 8 ? -16777216 : Color.parseColor("#".concat(hex)) : Color.parseColor("#".concat(hex));
                }
                // Three digits are expanded by multiplying each by 17, so "#f80" becomes red 255,
                // green 136 and blue 0 with full alpha.
                return Color.argb(255, kotlin.text.CharsKt.digitToInt(hex.charAt(0), 16) * 17, kotlin.text.CharsKt.digitToInt(hex.charAt(1), 16) * 17, kotlin.text.CharsKt.digitToInt(hex.charAt(2), 16) * 17);
            }
            boolean isRgb = StringCodec.startsWith(string, "rgb", true);
            boolean isRgba = StringCodec.startsWith(string, "rgba", true);
            // rgba is tested before rgb because every string starting with "rgba" also starts with
            // "rgb".
            if (isRgba) {
                return parseRgbaColor(string);
            }
            if (isRgb) {
                return parseRgbColor(string);
            }
            return -16777216;
        } catch (Throwable unused) {
            return 0;
        }
    }

    /**
     * Reads the text between the first "(" and the next ")", or the whole string when a bracket is
     * missing, then splits it on commas and trims each part. Exactly three parts are required,
     * else -16777216 is returned; "rgb(10, 20, 30)" gives alpha 255 with channels 10, 20 and 30. A
     * part that is not an integer, such as "50%", throws NumberFormatException, which
     * parseCssColor turns into 0.
     */
    public static int parseRgbColor(String str) {
        String afterParen = kotlin.text.StringsKt.substringAfter(str, "(", str);
        // The split is not limited, so extra values still fail the exact-count check below
        // instead of being silently dropped.
        Iterable parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.substringBefore(afterParen, ")", afterParen), new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(10, parts));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(kotlin.text.StringsKt.trim((CharSequence) part).toString());
        }
        if (arrayList.size() != 3) {
            return -16777216;
        }
        return Color.argb(255, Integer.parseInt((String) arrayList.get(0)), Integer.parseInt((String) arrayList.get(1)), Integer.parseInt((String) arrayList.get(2)));
    }

    /**
     * Splits like parseRgbColor but needs four parts. The first three must be integers. The fourth
     * is read as a float, taken as 1 when unparsable, clamped to [0, 1] and scaled by 255 with
     * truncation, so alpha 0.5 gives 127 and 2 gives 255.
     */
    public static int parseRgbaColor(String str) {
        String afterParen = kotlin.text.StringsKt.substringAfter(str, "(", str);
        Iterable parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.substringBefore(afterParen, ")", afterParen), new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(10, parts));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(kotlin.text.StringsKt.trim((CharSequence) part).toString());
        }
        if (arrayList.size() != 4) {
            return -16777216;
        }
        int red = Integer.parseInt((String) arrayList.get(0));
        int green = Integer.parseInt((String) arrayList.get(1));
        int blue = Integer.parseInt((String) arrayList.get(2));
        Float alpha = kotlin.text.StringsKt.toFloatOrNull((String) arrayList.get(3));
        return Color.argb((int) (kotlin.ranges.RangesKt.coerceIn(alpha != null ? alpha.floatValue() : 1.0f, 0.0f, 1.0f) * 255.0f), red, green, blue);
    }

    /**
     * Draws one group and, recursively, its child groups and leaves onto canvas. The group's
     * transforms are folded into one matrix and concatenated onto the canvas, so they also apply
     * to every descendant. scaleX and scaleY are instead applied to each leaf's path coordinates,
     * so the scale acts on leaf coordinates before any group matrix does. The canvas is saved only
     * when transforms exist and is restored to that count at the end, so groups without transforms
     * leave the canvas state as it was.
     */
    public static final void drawVectorGroup(SvgGroup svgGroup, Canvas canvas, float scaleX, float scaleY) {
        int saveCount;
        List transforms = svgGroup.transform;
        if (transforms != null) {
            saveCount = canvas.save();
        } else {
            // -1 marks that nothing was saved, which the final saveCount >= 0 check relies on.
            saveCount = -1;
        }
        if (transforms != null) {
            // Each op is post-multiplied, so ops apply in list order: a Translate followed by a
            // Scale also scales the translated offset.
            Matrix matrix = new Matrix();
            for (SvgTransformOp transform : (List<SvgTransformOp>) transforms) {
                if (transform instanceof Translate) {
                    Translate translate = (Translate) transform;
                    matrix.postTranslate(translate.getTx(), translate.getTy());
                } else if (transform instanceof Scale) {
                    Scale scale = (Scale) transform;
                    matrix.postScale(scale.getSx(), scale.getSy());
                } else if (transform instanceof Rotate) {
                    Rotate rotate = (Rotate) transform;
                    float angle = rotate.getAngle();
                    float pivotY = rotate.getCy();
                    float pivotX = rotate.getCx();
                    // A pivot of exactly (0, 0) uses the pivot-less rotate, which turns about the
                    // origin just as the pivot form would.
                    if (pivotX == 0.0f && pivotY == 0.0f) {
                        matrix.postRotate(angle);
                    } else {
                        matrix.postRotate(angle, pivotX, pivotY);
                    }
                } else if (transform instanceof SvgTransformOp.Matrix) {
                    Matrix matrix2 = new Matrix();
                    // setValues reads nine values, so the op must supply at least nine; the result
                    // is post-concatenated like the other ops.
                    matrix2.setValues(((SvgTransformOp.Matrix) transform).getValues());
                    matrix.postConcat(matrix2);
                } else {
                    WhenErrors.throwUnsupported();
                    return;
                }
            }
            canvas.concat(matrix);
        }
        // Children are drawn in list order, so later children paint over earlier ones.
        for (SvgNode node : (ArrayList<SvgNode>) svgGroup.children) {
            if (node instanceof SvgGroup) {
                drawVectorGroup((SvgGroup) node, canvas, scaleX, scaleY);
            } else if (node instanceof SvgLeaf) {
                SvgLeaf svgLeaf = (SvgLeaf) node;
                SvgShape shape = svgLeaf.shape;
                SvgStyle style = svgLeaf.style;
                Path path = new Path();
                if (shape instanceof Path2) {
                    // Current point and start of the current subpath, needed by arcs and close
                    float currentX = 0.0f;
                    float currentY = 0.0f;
                    float startX = 0.0f;
                    float startY = 0.0f;
                    for (PathSegment2 segment : (ArrayList<PathSegment2>) ((Path2) shape).segments) {
                        // MoveTo starts a new subpath: both the subpath start and the current
                        // point become its coordinates.
                        if (segment instanceof MoveTo) {
                            MoveTo moveTo = (MoveTo) segment;
                            startY = moveTo.y;
                            startX = moveTo.x;
                            path.moveTo(startX, startY);
                            currentY = startY;
                            currentX = startX;
                        } else if (segment instanceof LineTo) {
                            LineTo lineTo = (LineTo) segment;
                            currentY = lineTo.y;
                            currentX = lineTo.x;
                            path.lineTo(currentX, currentY);
                        } else if (segment instanceof CubicSegment) {
                            CubicSegment cubicSegment = (CubicSegment) segment;
                            path.cubicTo(cubicSegment.x1, cubicSegment.y1, cubicSegment.x2, cubicSegment.y2, cubicSegment.x3, cubicSegment.y3);
                            currentX = cubicSegment.x3;
                            currentY = cubicSegment.y3;
                        } else if (segment instanceof QuadToSegment) {
                            QuadToSegment quadToSegment = (QuadToSegment) segment;
                            currentY = quadToSegment.y2;
                            currentX = quadToSegment.x2;
                            path.quadTo(quadToSegment.x1, quadToSegment.y1, currentX, currentY);
                        } else if (segment instanceof ArcSegment) {
                            ArcSegment arc = (ArcSegment) segment;
                            float endY = arc.y;
                            float endX = arc.x;
                            float rx = arc.rx;
                            float ry = arc.ry;
                            float rotation = arc.rotation;
                            boolean largeArc = arc.largeArc;
                            boolean sweep = arc.sweep;
                            // A zero radius on either axis draws a straight line to the end point,
                            // and the current point still moves there below.
                            if (rx == 0.0f || ry == 0.0f) {
                                path.lineTo(endX, endY);
                            } else {
                                // Endpoint to center parameterization of the elliptical arc
                                double radians = Math.toRadians(rotation);
                                float cos = (float) Math.cos(radians);
                                float sin = (float) Math.sin(radians);
                                // halfDx and halfDy are half the vector from the end point to the
                                // current point. Rotating them by -rotation gives rotatedX and
                                // rotatedY, the start point in a frame centred between the two
                                // points with axes along the ellipse.
                                float halfDx = (currentX - endX) / 2.0f;
                                float halfDy = (currentY - endY) / 2.0f;
                                float rotatedX = sin * halfDy + cos * halfDx;
                                float rotatedY = halfDy * cos + -sin * halfDx;
                                float rxSquared = rx * rx;
                                float rySquared = ry * ry;
                                float rotatedXSquared = rotatedX * rotatedX;
                                float rotatedYSquared = rotatedY * rotatedY;
                                // radiiCheck is the squared ellipse distance of that rotated
                                // point; at or below 1 the radii are large enough as given.
                                float radiiCheck = rotatedYSquared / rySquared + rotatedXSquared / rxSquared;
                                // The radii are too small to reach from the current point to the
                                // end point, so both are scaled up by sqrt(radiiCheck). For
                                // example, radiiCheck 4 doubles rx and ry. The radii and their
                                // squares are both updated, for the center offset and the oval
                                // below.
                                if (radiiCheck > 1.0f) {
                                    float radiiScale = (float) Math.sqrt(radiiCheck);
                                    float radiiScaleSquared = radiiScale * radiiScale;
                                    rx *= radiiScale;
                                    ry *= radiiScale;
                                    rxSquared *= radiiScaleSquared;
                                    rySquared *= radiiScaleSquared;
                                }
                                // numerator divided by (rxTerm + ryTerm) is the squared scale of
                                // the centre offset. A negative numerator, possible through
                                // rounding once the radii were scaled up, is treated as 0, which
                                // puts the centre on the chord midpoint. The sign is +1 when
                                // largeArc and sweep differ and -1 when they match, choosing which
                                // of the two candidate centres is used.
                                float rxTerm = rxSquared * rotatedYSquared;
                                float ryTerm = rySquared * rotatedXSquared;
                                float numerator = rxSquared * rySquared - rxTerm - ryTerm;
                                float coefficient = (largeArc != sweep ? 1.0f : -1.0f)
                                        * (float) Math.sqrt(numerator < 0.0f ? 0.0f : numerator / (rxTerm + ryTerm));
                                // rotatedCenterX and rotatedCenterY are the centre in the rotated
                                // frame; rotating them back by +rotation and adding the chord
                                // midpoint gives centerX and centerY in path coordinates.
                                float rotatedCenterX = coefficient * rx * rotatedY / ry;
                                float rotatedCenterY = -coefficient * ry * rotatedX / rx;
                                float centerX = (currentX + endX) / 2.0f + (cos * rotatedCenterX - sin * rotatedCenterY);
                                float centerY = (currentY + endY) / 2.0f + (cos * rotatedCenterY + sin * rotatedCenterX);
                                // startAngle is the angle of the start point about the centre,
                                // with each axis divided by its radius so the ellipse is handled
                                // as a unit circle.
                                float startAngle = (float) Math.toDegrees(Math.atan2((rotatedY - rotatedCenterY) / ry, (rotatedX - rotatedCenterX) / rx));
                                // The sweep is the angle from the start vector (start point minus
                                // center) to the end vector (end point minus center), both in the
                                // rotated frame with each axis divided by its radius. Its raw value
                                // lies in (-360, 360) and is fixed up below.
                                float sweepAngle = (float) Math.toDegrees(Math.atan2((-rotatedY - rotatedCenterY) / ry, (-rotatedX - rotatedCenterX) / rx)) - startAngle;
                                // The raw sweep is forced to be non-positive when sweep is false
                                // and non-negative when it is true: 270 with the flag off becomes
                                // -90, and -90 with the flag on becomes 270.
                                if (!sweep && sweepAngle > 0.0f) {
                                    sweepAngle -= 360.0f;
                                } else if (sweep && sweepAngle < 0.0f) {
                                    sweepAngle += 360.0f;
                                }
                                // rectF bounds the ellipse around the computed centre using the
                                // radii, enlarged above when they were too small.
                                RectF rectF = new RectF(centerX - rx, centerY - ry, centerX + rx, centerY + ry);
                                // When sweep is false the arc is handed over from its other end:
                                // start 30 with sweep -90 becomes start -60 with sweep 90, the
                                // same span with a non-negative sweep.
                                if (!sweep) {
                                    startAngle += sweepAngle;
                                }
                                if (!sweep) {
                                    sweepAngle = -sweepAngle;
                                }
                                path.arcTo(rectF, startAngle, sweepAngle);
                            }
                            currentY = endY;
                            currentX = endX;
                        } else {
                            if (!(segment instanceof ClosePath)) {
                                WhenErrors.throwUnsupported();
                                return;
                            }
                            // Closing returns the current point to the subpath start recorded by
                            // the last MoveTo.
                            path.close();
                            currentX = startX;
                            currentY = startY;
                        }
                    }
                } else if (shape instanceof RectShape) {
                    RectShape rectShape = (RectShape) shape;
                    float x = rectShape.x;
                    float y = rectShape.y;
                    path.addRect(x, y, x + rectShape.width, y + rectShape.height, Path.Direction.CW);
                } else if (shape instanceof Circle) {
                    // Circle and ellipse paths are centred on (0, 0); no centre coordinates are
                    // read from these shapes.
                    path.addCircle(0.0f, 0.0f, ((Circle) shape).radius, Path.Direction.CW);
                } else if (shape instanceof EllipseShape) {
                    EllipseShape ellipse = (EllipseShape) shape;
                    float rx = ellipse.rx;
                    float ry = ellipse.ry;
                    path.addOval(new RectF(0.0f - rx, 0.0f - ry, rx + 0.0f, ry + 0.0f), Path.Direction.CW);
                } else if (shape instanceof LineShape) {
                    LineShape line = (LineShape) shape;
                    path.moveTo(line.x1, line.y1);
                    path.lineTo(line.x2, line.y2);
                } else {
                    if (!(shape instanceof PolylineShape)) {
                        WhenErrors.throwUnsupported();
                        return;
                    }
                    PolylineShape polyline = (PolylineShape) shape;
                    ArrayList points = polyline.points;
                    // A polyline needs at least two points, that is four numbers. The loop stops
                    // when no full x, y pair remains, so a trailing odd number is ignored. Fewer
                    // than four numbers leave the path empty, and that empty path still goes to
                    // the paints below.
                    if (points.size() >= 4) {
                        path.moveTo(((Number) points.get(0)).floatValue(), ((Number) points.get(1)).floatValue());
                        for (int i = 2; i + 1 < points.size(); i += 2) {
                            path.lineTo(((Number) points.get(i)).floatValue(), ((Number) points.get(i + 1)).floatValue());
                        }
                        if (polyline.closed) {
                            path.close();
                        }
                    }
                }
                // The scale is applied to a copy so path keeps its unscaled coordinates. When
                // called from createVectorPicture, this maps view-box units to picture pixels.
                Path scaledPath = new Path(path);
                Matrix scaleMatrix = new Matrix();
                scaleMatrix.setScale(scaleX, scaleY);
                scaledPath.transform(scaleMatrix);
                // Fill is drawn before stroke so the stroke lies on top. A null fill or stroke
                // skips that pass, and a missing stroke width falls back to 1. The stroke width is
                // set as given, with no scaleX or scaleY factor.
                Number fill = style.getFill();
                if (fill != null) {
                    int fillColor = fill.intValue();
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(fillColor);
                    canvas.drawPath(scaledPath, paint);
                }
                Number stroke = style.getStroke();
                if (stroke != null) {
                    int strokeColor = stroke.intValue();
                    Paint paint2 = new Paint(1);
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setColor(strokeColor);
                    Float strokeWidth = style.getStrokeWidth();
                    paint2.setStrokeWidth(strokeWidth != null ? strokeWidth.floatValue() : 1.0f);
                    canvas.drawPath(scaledPath, paint2);
                }
            } else {
                WhenErrors.throwUnsupported();
                return;
            }
        }
        // Restores only what this call saved, so nested calls unwind in reverse order.
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Records the document into a width by height Picture. Each axis scale is the target size
     * divided by the view-box extent, e.g. a view box 0 to 24 wide drawn at width 48 gives scaleX
     * 2. A missing view box gives 1 on both axes, and an extent of zero or less gives 1 on that
     * axis. Recording is ended before the Picture is returned.
     */
    public static final Picture createVectorPicture(SvgDocument svgDocument, int width, int height) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        canvas.getClass();
        SvgRect viewBox = svgDocument.viewBox;
        Tuple tuple;
        if (viewBox == null) {
            tuple = new Tuple(Float.valueOf(1.0f), Float.valueOf(1.0f));
        } else {
            float scaleX = viewBox.right - viewBox.left > 0.0f ? width / (viewBox.right - viewBox.left) : 1.0f;
            float scaleY = viewBox.bottom - viewBox.top > 0.0f ? height / (viewBox.bottom - viewBox.top) : 1.0f;
            tuple = new Tuple(Float.valueOf(scaleX), Float.valueOf(scaleY));
        }
        drawVectorGroup(svgDocument.root, canvas, ((Number) tuple.first).floatValue(), ((Number) tuple.second).floatValue());
        picture.endRecording();
        return picture;
    }

    /**
     * Returns annotatedTypeBase with new arguments and attributes, reusing it when nothing
     * changes. An empty list never changes the arguments: it returns the same instance when the
     * attributes are the same object, or else only swaps the attributes. A non-empty list rebuilds
     * the type from its constructor and keeps its nullability, while an ErrorType rebuilds itself
     * and is passed only the new list.
     */
    public static final SimpleType replaceTypeArguments(SimpleType annotatedTypeBase, List list, TypeAttributes annotations) {
        annotatedTypeBase.getClass();
        list.getClass();
        annotations.getClass();
        if (list.isEmpty() && annotations == annotatedTypeBase.getAttributes()) {
            return annotatedTypeBase;
        }
        if (list.isEmpty()) {
            return annotatedTypeBase.replaceAttributes(annotations);
        }
        if (annotatedTypeBase instanceof ErrorType) {
            ErrorType errorType = (ErrorType) annotatedTypeBase;
            // The error type is rebuilt with the new arguments, keeping its other fields (its
            // format parameters are private to it, so the type rebuilds itself).
            return errorType.replaceArguments(list);
        }
        return KotlinTypeFactory.simpleType(annotations, annotatedTypeBase.getConstructor(), list, annotatedTypeBase.isMarkedNullable());
    }

    /**
     * Replaces the arguments and annotations of any KotlinType. The mask bit with value 2 means
     * annotations was not supplied, so the type's own annotations are used. The type is returned
     * as is unless list is non-empty and a different object than its current arguments, or
     * annotations is a different object. An empty FilteredAnnotations is swapped for the shared
     * empty annotations before being merged into the attributes.
     */
    public static KotlinType replaceTypeWithAnnotations(KotlinType abstractTypeBase, List list, Annotations annotations, int mask) {
        if ((mask & 2) != 0) {
            annotations = abstractTypeBase.getAnnotations();
        }
        abstractTypeBase.getClass();
        if (!list.isEmpty() && list != abstractTypeBase.getArguments() || annotations != abstractTypeBase.getAnnotations()) {
            TypeAttributes attributesSet = TypeAttributesKt.replaceAnnotations(abstractTypeBase.getAttributes(), annotations instanceof FilteredAnnotations && ((FilteredAnnotations) annotations).isEmpty() ? Annotations.Companion.getEMPTY() : annotations);
            UnwrappedType attributes = abstractTypeBase.unwrap();
            // A flexible type gets both bounds rewritten with the same list and attributes;
            // anything else must unwrap to a SimpleType. With an empty list, replaceTypeArguments
            // only changes attributes, so an annotations-only change keeps each bound's arguments.
            if (attributes instanceof FlexibleType) {
                FlexibleType boundedType = (FlexibleType) attributes;
                return KotlinTypeFactory.flexibleType(replaceTypeArguments(boundedType.getLowerBound(), list, attributesSet), replaceTypeArguments(boundedType.getUpperBound(), list, attributesSet));
            }
            if (attributes instanceof SimpleType) {
                return replaceTypeArguments((SimpleType) attributes, list, attributesSet);
            }
            WhenErrors.throwUnsupported();
            return null;
        }
        return abstractTypeBase;
    }

    /**
     * Fills unsupplied parameters from the type itself: mask value 1 takes its current arguments,
     * and value 2 takes its current attributes. With mask 2 and an empty list the attributes are
     * the same object, so replaceTypeArguments returns annotatedTypeBase unchanged.
     */
    public static SimpleType replaceTypeArgumentsWithDefaults(SimpleType annotatedTypeBase, List list, TypeAttributes annotations, int mask) {
        return replaceTypeArguments(annotatedTypeBase, (mask & 1) != 0 ? annotatedTypeBase.getArguments() : list, (mask & 2) != 0 ? annotatedTypeBase.getAttributes() : annotations);
    }

    /**
     * Converts size into pixels for textUnit. For unit type 4294967296L, a font scale up to 1.05
     * returns density.toPx(textUnit) and ignores size. Above that, the factor is textUnit's value
     * divided by the value of size converted by toSp, e.g. 20 against a converted 10 gives 2 times
     * size. For 8589934592L the value itself is the factor, so 1.5 with size 16 gives 24. Any
     * other unit type gives NaN.
     */
    public static final float toPixelSize(float size, long textUnit, UnitDensity density) {
        long unitType = TextUnits.unitType(textUnit);
        float factor;
        if (UnitTypes.isEqual(unitType, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            long sizeInSp = density.toSp(size);
            factor = TextUnits.value(textUnit) / TextUnits.value(sizeInSp);
        } else {
            if (!UnitTypes.isEqual(unitType, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.value(textUnit);
        }
        return factor * size;
    }

    /**
     * Serializes granted with the shared Json instance through the boolean serializer, giving
     * "true" or "false", and sends it with the SCREEN_MIRROR_AUDIO_GRANTED event type.
     * mainActivity is only null-checked here.
     */
    public static final void notifyScreenMirrorAudioGranted(MainActivity mainActivity, boolean granted) {
        mainActivity.getClass();
        EventType type = EventType.SCREEN_MIRROR_AUDIO_GRANTED;
        JsonRegistry provider = JsonRegistry.INSTANCE;
        Boolean value = Boolean.valueOf(granted);
        Json jsonCodec = provider.getJson();
        jsonCodec.getClass();
        String encoded = jsonCodec.encodeToString(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value);
        com.fentedor.lib.channel.ChannelKt.sendEvent(new TypedEvent(type, encoded));
    }

    /**
     * Adds a ForegroundColorSpan over [start, end) for any color value other than 16; the value 16
     * adds no span.
     */
    public static final void applyForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Only the two unit types handled by toPixelSize get a span. The first gets an
     * AbsoluteSizeSpan in pixels rounded from density.toPx, and the second a RelativeSizeSpan that
     * scales by the unit's value. Any other unit type leaves the range unchanged.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long textUnit, UnitDensity density, int start, int end) {
        long unitType = TextUnits.unitType(textUnit);
        if (UnitTypes.isEqual(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(kotlin.math.MathKt.roundToInt(density.toPx(textUnit)), false), start, end, 33);
        } else if (UnitTypes.isEqual(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(textUnit)), start, end, 33);
        }
    }

    /**
     * Converts each Compose locale, in order, to its platform Locale and covers [start, end) with
     * one LocaleSpan; a null list adds nothing.
     */
    public static final void applyLocaleSpan(Spannable spannable, androidx.compose.ui.text.intl.LocaleList localeList, int start, int end) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(10, localeList));
            for (androidx.compose.ui.text.intl.Locale textLocale : (List<androidx.compose.ui.text.intl.Locale>) localeList.getLocaleList()) {
                arrayList.add(textLocale.getPlatformLocale());
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            LocaleList platformLocales = new LocaleList(Arrays.copyOf(locales, locales.length));
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Chooses how kotlinx.serialization writes a value with this descriptor. Polymorphic kinds
     * give POLY_OBJ, lists give LIST, and every other non-map kind gives OBJ. For maps, the key
     * descriptor (element 0) is unwrapped first, so an inline or contextual key counts by its
     * underlying kind. Primitive and enum keys give MAP. Other keys give LIST when structured map
     * keys are allowed, and otherwise throw an invalid-key-kind exception.
     */
    public static final WriteMode resolveJsonKind(Json jsonCodec, SerialDescriptor serialDescriptor) {
        jsonCodec.getClass();
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return WriteMode.LIST;
        }
        if (!Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            return WriteMode.OBJ;
        }
        SerialDescriptor keyDescriptor = unwrapInlineDescriptor(serialDescriptor.getElementDescriptor(0), jsonCodec.getSerializersModule());
        SerialKind keyKind = keyDescriptor.getKind();
        if ((keyKind instanceof PrimitiveKind) || Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
            return WriteMode.MAP;
        }
        if (jsonCodec.getConfiguration().getAllowStructuredMapKeys()) {
            return WriteMode.LIST;
        }
        throw JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }

    /**
     * Copies chars [start, end) into destination from destinationOffset onward. The caller must
     * size destination to hold end - start chars, or this throws. An AnnotatedString is copied through
     * its underlying text.
     */
    public static final void copyCharsInto(CharSequence charSequence, char[] destination, int destinationOffset, int start, int end) {
        if (charSequence instanceof AnnotatedString) {
            copyCharsInto(((AnnotatedString) charSequence).getText(), destination, destinationOffset, start, end);
            return;
        }
        // An empty or reversed range copies nothing.
        while (start < end) {
            destination[destinationOffset] = charSequence.charAt(start);
            start++;
            destinationOffset++;
        }
    }

    /**
     * Copies each field into the httpserver Notification model in constructor order, wrapping the
     * raw id in ID.
     */
    public static final Notification toNotification(NotificationItem item) {
        item.getClass();
        return new Notification(new ID(item.id), item.onlyOnce, item.isClearable, item.appId, item.appName, item.time, item.silent, item.title, item.body, item.actions, item.replyActions);
    }

    /**
     * Builds a Typeface from CSS-like family, weight and style strings. The family is lowercased,
     * and the hash switch only narrows which equals check runs: "serif" gives SERIF, "monospace"
     * or "monos" gives MONOSPACE, and anything else gives SANS_SERIF. Weights "bold", "semibold",
     * "medium", "700", "600" and "500" count as bold, and only "italic" counts as italic; a null
     * weight or style counts as neither. The style passed on is 3 for bold italic, 1 for bold, 2
     * for italic and 0 otherwise.
     */
    public static Typeface createTypeface(String family, String weight, String style) {
        String lowerCase = family.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        Typeface typeface = hashCode != -1431958525 ? hashCode != 104079856 ? hashCode != 109326717 ? Typeface.SANS_SERIF : lowerCase.equals("serif") ? Typeface.SERIF : Typeface.SANS_SERIF : lowerCase.equals("monos") ? Typeface.MONOSPACE : Typeface.SANS_SERIF : lowerCase.equals("monospace") ? Typeface.MONOSPACE : Typeface.SANS_SERIF;
        boolean bold = Intrinsics.areEqual(weight, "bold") || Intrinsics.areEqual(weight, "700") || Intrinsics.areEqual(weight, "600") || Intrinsics.areEqual(weight, "semibold") || Intrinsics.areEqual(weight, "500") || Intrinsics.areEqual(weight, "medium");
        boolean italic = Intrinsics.areEqual(style, "italic");
        int typefaceStyle = 1;
        if (bold && italic) {
            typefaceStyle = 3;
        } else if (!bold) {
            typefaceStyle = italic ? 2 : 0;
        }
        Typeface created = Typeface.create(typeface, typefaceStyle);
        created.getClass();
        return created;
    }

    /**
     * Composable that reads the lifecycle owner from OwnerLocals.LOCAL_OWNER and passes it, a
     * remembered OwnerSnapshot and handler on to StatefulSectionBody. changed packs a 3-bit group
     * per argument. When a group's bits under masks 6, 0x30 or 0xc00 are clear, this call compares
     * that argument itself and ORs in 4 when it changed or 2 when not. The owner group gets 0x80
     * without comparison, because the owner is read again from the composition local.
     */
    public static final void StatefulSection(Boolean flag, Object key, LifecycleOwner owner, Function1 handler, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(handler) ? 2048 : 1024;
        }
        // The first argument is false only when dirty masked by 0x493 (1171) equals 1170 (0x492):
        // each group's 2-valued bit set and the value-1 bit clear. shouldExecute decides from that
        // test and the value-1 bit.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On a restart (value-1 bit set in changed) with defaults still valid, the
            // default-reading block is skipped and the passed owner is kept; otherwise the owner
            // comes from the composition local.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composer.consume(OwnerLocals.LOCAL_OWNER);
            }
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.endDefaults();
            // The snapshot is rebuilt on first composition or when flag, key or owner changed, so
            // a new owner gets a snapshot of its own lifecycle.
            boolean invalid = composer.changed(flag) | composer.changed(key) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new OwnerSnapshot(owner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 3 moves the handler's bits from the fourth group (0xc00) to the
            // body's third group (0x180), and the mask 0x380 keeps only that group.
            StatefulSectionBody(owner, (OwnerSnapshot) remembered, handler, composer, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope calls this function again through ComposableRestart kind 10, with the
        // owner actually used in this pass.
        LifecycleOwner currentOwner = owner;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestart(flag, key, currentOwner, handler, changed, 10));
        }
    }

    /**
     * Composable that remembers a StartStopEffect built from owner, snapshot and handler, and
     * hands it to ComposeEffects.observeOwner. The effect is rebuilt on first composition, when
     * snapshot or owner differs by instance, or when the handler group reads 4, tested as (dirty &
     * 0x380) == 256.
     */
    public static final void StatefulSectionBody(LifecycleOwner owner, OwnerSnapshot snapshot, Function1 handler, Composer composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(handler) ? 256 : 128;
        }
        boolean noChange = false;
        // 0x93 masks the value-1 bit and the three 2-valued bits, and 146 is 0x92, so the test is
        // false only when all three arguments read unchanged and the value-1 bit is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean invalid = composer.changedInstance(snapshot) | ((dirty & 0x380) == 256 ? true : noChange) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new StartStopEffect(owner, snapshot, handler);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffects.observeOwner(owner, snapshot, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GroupRestart(changed, 13, owner, snapshot, handler));
        }
    }

    /**
     * Composable row that fills the width, is clipped to a rounded shape and is clickable as a
     * whole, holding a checkbox and a label. Unlike the other composables here, each argument is
     * compared unconditionally, and 4 or 2 is ORed into changed.
     */
    public static final void CheckboxRow(boolean checked, Producer onClick, String label, Composer composeScope, int changed) {
        onClick.getClass();
        label.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(33146365);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeEmpty emptyModifier = ComposeEmpty.INSTANCE;
            UiModifier clipped = Clips.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ShapePresets.ROUNDED);
            // The row's click lambda wraps onClick and is rebuilt only when onClick's group reads
            // 4, tested as (dirty & 0x70) == 32, or on first composition.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickActionLambda(17, onClick);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ClickModifiers.clickable(clipped, false, null, (Producer) remembered, 15);
            VerticalAlignment alignment = ComposeNodes.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructors.INSTANCE.getClass();
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, compound key hash and modifier are written before its
            // children are emitted, and endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, ComposeNodes.SET_LOCALS, locals);
            Integer hash = hashCode;
            NodeUpdates.set(composer, ComposeNodes.SET_HASH, hash);
            NodeUpdates.reuse(composer);
            NodeUpdates.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // dirty & 0x7e passes the groups of checked and onClick on to the checkbox, which
            // takes both as its first two arguments.
            Checkboxes.checkbox(checked, onClick, null, false, null, composer, dirty & 0x7e);
            UiModifier labelModifier = EqualityKt.padding(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            // The label style is the theme body style copied with a Spacing of 0.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeStyles) composer.consume(TypographyLocals.localTypography)).body, 0L, 0L, null, null, 0L, new Spacing(0.0f), 0L, 0, 0L, null, 16776959);
            // dirty >> 6 & 0xe moves the label's group from the third slot to the first, where the
            // label is passed, and 0x30 is ORed in for the second argument.
            Texts.text(label, labelModifier, ((ThemePalette) composer.consume(PaletteLocals.current)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CheckboxRowRestart(checked, onClick, label, changed));
        }
    }

    /**
     * Composable that draws the formula extractFormulaText finds for glyph in source. The
     * value-0x40 bit in changed selects an instance comparison for glyph instead of an equality
     * comparison. A glyph with no formula ends the restart group at once and draws nothing, yet
     * still registers a restart with the same glyph and source.
     */
    public static final void FormulaNode(String source, Glyph glyph, Composer composeScope, int changed) {
        source.getClass();
        glyph.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1855718585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(glyph) : composer.changedInstance(glyph)) ? 32 : 16;
        }
        ScopeUpdateScope restartScope;
        FormulaRestart restart;
        // 0x13 masks the value-1 bit and the 2-valued bits of both groups, and 18 is 0x12.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String formula = extractFormulaText(glyph, source);
            // The restart group has to be ended before returning, so this early path repeats
            // endRestartGroup and the restart registration.
            if (formula == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new FormulaRestart(changed, 0, glyph, source);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            ComposerUtils.FormulaText(formula, null, 0L, 0L, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new FormulaRestart(changed, 1, glyph, source);
        restartScope.updateScope(restart);
    }

    /**
     * Composable that shows a dialog. The dialog's content lambda is cached under key 1140786525
     * and receives payload, title, the selection action, expressionResult, a remembered coroutine
     * scope and producer. The value-8 and value-0x200 bits in changed choose instance comparisons
     * for expressionResult and payload.
     */
    public static final void ContentSectionWithTitle(ExpressionResult expressionResult, String title, Payload2 payload, Producer producer, Composer composeScope, int changed) {
        title.getClass();
        producer.getClass();
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1762102582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(expressionResult) : composer.changedInstance(expressionResult)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(payload) : composer.changedInstance(payload)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(producer) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Remembered values are read back in slot order, so the scope, the selection action
            // and the dismiss lambda must be remembered in this same order on every composition.
            // The scope is created only on first composition and kept afterwards.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The action is rebuilt when expressionResult's group reads 4, or when the value-8 bit
            // asks for an instance comparison and that comparison reports a change.
            int resultChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(expressionResult) ? 1 : unchanged;
            Object rememberedAction = composer.rememberedValue();
            if (resultChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ExpressionLambda(expressionResult, 8);
                composer.updateRememberedValue(rememberedAction);
            }
            Producer selectionAction = (Producer) rememberedAction;
            // The dismiss lambda wraps the selection action, so a new action object yields a new
            // dismiss lambda.
            boolean actionChanged = composer.changed(selectionAction);
            Object rememberedDismiss = composer.rememberedValue();
            if (actionChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ClickActionLambda(16, selectionAction);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Dialogs.dialog(null, (Producer) rememberedDismiss, null, ComposableCache.lambda(1140786525, new ComposableContentLambda3(payload, title, selectionAction, expressionResult, coroutineScope, producer, 10), composer), composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestart(expressionResult, title, payload, producer, changed, 14));
        }
    }

    /**
     * Unwraps a KotlinType and returns it as a SimpleType. A type that unwraps to anything else,
     * such as a flexible type, throws IllegalStateException with the type in the message.
     */
    public static final SimpleType getSimpleType(KotlinType abstractTypeBase) {
        abstractTypeBase.getClass();
        UnwrappedType attributes = abstractTypeBase.unwrap();
        SimpleType annotatedTypeBase = attributes instanceof SimpleType ? (SimpleType) attributes : null;
        if (annotatedTypeBase != null) {
            return annotatedTypeBase;
        }
        throw new IllegalStateException("This is should be simple type: " + abstractTypeBase);
    }

    public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor serialDescriptor, SerializersModule registry) {
        serialDescriptor.getClass();
        registry.getClass();
        // A contextual descriptor with a captured class is replaced by the descriptor of the
        // serializer the registry holds for that class (unwrapped in turn), or returned unchanged
        // when it holds none. An inline descriptor is unwrapped recursively down to its first
        // element, so nested value classes resolve to the innermost type.
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            KClass capturedClass = ContextAwareKt.getCapturedKClass(serialDescriptor);
            if (capturedClass != null) {
                kotlinx.serialization.KSerializer contextual = registry.getContextual(capturedClass, kotlin.collections.CollectionsKt.emptyList());
                if (contextual != null) {
                    return unwrapInlineDescriptor(contextual.getDescriptor(), registry);
                }
                return serialDescriptor;
            }
        } else if (serialDescriptor.isInline()) {
            serialDescriptor = unwrapInlineDescriptor(serialDescriptor.getElementDescriptor(0), registry);
        }
        // A contextual descriptor with no captured class, and any descriptor that is neither
        // contextual nor inline, is returned as given.
        return serialDescriptor;
    }

    /**
     * Builds an explicit MEDIA_BUTTON intent for cls, with uri as its data. The key code is first
     * checked through isMediaKeyCode and StringResolver.checkArgument. Extras from bundle are
     * copied before the KEY_EVENT extra is put, so a bundle entry under that key is replaced by
     * the new KeyEvent.
     */
    public static Intent createMediaButtonIntent(Context context, int keyCode, Bundle bundle, String uri, Class cls) {
        StringResolver.checkArgument(isMediaKeyCode(keyCode));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(android.net.Uri.parse(uri));
        intent.setComponent(new ComponentName(context, cls));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        return intent;
    }

    /**
     * Builds a multi-line description: the descriptor, its hash code and Java class, then, for its
     * original and each containing declaration up to the one with no container, a fully qualified
     * rendering and the Java class name.
     */
    public static final String describeTypeDebug(CallableDescriptor callableDescriptorLike) {
        StringBuilder sb = new StringBuilder("type: " + callableDescriptorLike);
        sb.append('\n');
        sb.append("hashCode: " + callableDescriptorLike.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + callableDescriptorLike.getClass().getCanonicalName());
        sb.append('\n');
        for (DeclarationDescriptor declaration = callableDescriptorLike.getOriginal(); declaration != null; declaration = declaration.getContainingDeclaration()) {
            sb.append("fqName: ".concat(DescriptorRenderer.FQ_NAMES_IN_TYPES.render(declaration)));
            sb.append('\n');
            sb.append("javaClass: " + declaration.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Draws a circle of the given diameter, centred vertically and inset endPadding from the right
     * edge. The size long holds the width's float bits in its high 32 bits and the height's in its
     * low 32, and the centre is packed the same way. Example: width 100, height 40, diameter 20
     * and endPadding 8 give centre (82, 20).
     */
    public static final void drawAtOffset(CanvasScope canvasScope, long color, float diameter, float endPadding) {
        float radius = diameter / 2.0f;
        float centerX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - radius - endPadding;
        float centerY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) / 2.0f;
        CanvasScope.drawCircleDefault(canvasScope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                120);
    }

    /**
     * Finds the KFunction in collection whose Java method is method. A first pass also needs the
     * Kotlin name to match the Java name. Only if none matches does a second pass accept a
     * function with a different name but the same Java method. Each pass returns the first hit in
     * iteration order; non-function callables are skipped, and null means no match.
     */
    public static final KFunction findPropertyForMethod(Collection collection, Method method) {
        for (KCallable callable : (Collection<KCallable>) collection) {
            if (callable instanceof KFunction) {
                KFunction functionModifiers = (KFunction) callable;
                if (Intrinsics.areEqual(functionModifiers.getName(), method.getName()) && Intrinsics.areEqual(getJavaMethod(functionModifiers), method)) {
                    return functionModifiers;
                }
            }
        }
        for (KCallable callable : (Collection<KCallable>) collection) {
            if (callable instanceof KFunction) {
                KFunction functionModifiers2 = (KFunction) callable;
                if (!Intrinsics.areEqual(functionModifiers2.getName(), method.getName()) && Intrinsics.areEqual(getJavaMethod(functionModifiers2), method)) {
                    return functionModifiers2;
                }
            }
        }
        return null;
    }

    /**
     * Half the amount by which size exceeds available, else 0: size 120 with 100 available gives
     * 10, and size 90 gives 0.
     */
    public static final float halfExcess(float size, float available) {
        if (size <= available) {
            return 0.0f;
        }
        float half = (size - available) / 2.0f;
        if (half < 0.0f) {
            return 0.0f;
        }
        return half;
    }

    /**
     * Measures the bounds of [start, end). When the text is Spanned and a metric-affecting span
     * transition falls inside the range, it measures run by run, each run with a fresh copy of
     * textPaint updated by the non-empty spans over that run. Otherwise the whole range is
     * measured with textPaint.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at start - 1 lets a span that begins exactly at start count as a
            // transition; a result of end means no such span affects the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int runEnd;
                for (; start < end; start = runEnd) {
                    runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // API 29 added a CharSequence overload of getTextBounds, so older versions
                    // measure the String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(charSequence, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, runEnd, runBounds);
                    }
                    // Runs are laid side by side: widths add up in right, so runs 30 and 40 wide
                    // give 70, while top and bottom take the extremes. left stays 0, and since
                    // bounds start at zero, top is never positive and bottom never negative.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, rect);
            return rect;
        }
        textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        return rect;
    }

    /**
     * Returns a caret-wide strip at the cursor for offset, which is first mapped into the
     * transformed text. Its width is 2 rounded to pixels by density. Left to right it spans [left,
     * left + thickness]; right to left it is mirrored within width, so width 300, left 40 and
     * thickness 4 give 256 to 260. Without a layout the zero rect is used, placing the strip at 0,
     * or at width when mirrored.
     */
    public static final androidx.compose.ui.geometry.Rect computeAnchorBounds(PixelDensity density, int offset, TransformedText mappedText, TextLayoutResult layout, boolean rtl, int width) {
        androidx.compose.ui.geometry.Rect cursorRect;
        if (layout != null) {
            cursorRect = layout.getCursorRect(mappedText.getOffsetMapping().originalToTransformed(offset));
        } else {
            cursorRect = androidx.compose.ui.geometry.Rect.Companion.getZero();
        }
        int thickness = density.roundToPx(2.0f);
        float left = cursorRect.getLeft();
        return cursorRect.copy(rtl ? width - left - thickness : left, cursorRect.getTop(), rtl ? width - left : thickness + left, cursorRect.getBottom());
    }

    /**
     * Returns the resource name for id, or its decimal form. Ids no greater than 16777215,
     * negative ones included, are not looked up. A lookup that throws Resources.NotFoundException
     * also falls back to the decimal form.
     */
    public static String resourceNameOf(SettingsStore host, int id) {
        host.getClass();
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context context = host.context;
            context.getClass();
            String resourceName = context.getResources().getResourceName(id);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Returns a lazy sequence that starts at destination; each next element comes from
     * RouteKeyFactory(16) applied to the previous one, and the sequence ends when that returns
     * null.
     */
    public static kotlin.sequences.Sequence routeSpecOf(RouteDestination destination) {
        destination.getClass();
        return kotlin.sequences.SequencesKt.generateSequence(destination, new RouteKeyFactory(16));
    }

    /**
     * Returns the Java constructor behind a Kotlin function. It returns null when the function is
     * not a KFunctionImpl, has no caller, or the caller's member is not a Constructor.
     * getJavaMethod does the same lookup for methods.
     */
    public static final Constructor getConstructorOf(KFunction functionModifiers) {
        functionModifiers.getClass();
        KFunctionImpl functionImpl = UtilKt.asKFunctionImpl(functionModifiers);
        Caller caller;
        Member member;
        if (functionImpl != null && (caller = functionImpl.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Constructor) {
            return (Constructor) member;
        }
        return null;
    }

    /**
     * The property's backing Java field, or null when property is not a KPropertyImpl.
     */
    public static final Field getJavaField(KProperty property) {
        property.getClass();
        KPropertyImpl propertyImpl = UtilKt.asKPropertyImpl(property);
        if (propertyImpl != null) {
            return propertyImpl.getJavaField();
        }
        return null;
    }

    public static final Method getJavaMethod(KFunction functionModifiers) {
        functionModifiers.getClass();
        KFunctionImpl functionImpl = UtilKt.asKFunctionImpl(functionModifiers);
        Caller caller;
        Member member;
        if (functionImpl != null && (caller = functionImpl.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Returns the child's parent data when it is a WeightData, else null; getLengthValue turns
     * null into a weight of 0.
     */
    public static final WeightData getWeightData(IntrinsicMeasurable child) {
        Object parentData = child.getParentData();
        if (parentData instanceof WeightData) {
            return (WeightData) parentData;
        }
        return null;
    }

    public static final float getLengthValue(WeightData weightData) {
        if (weightData != null) {
            return weightData.weight;
        }
        return 0.0f;
    }

    /**
     * True when the hash of kClassRef's serializer equals the hash stored in destination's route
     * info. Looking up the serializer throws for a class that has none.
     */
    public static boolean isSameSerialKind(RouteDestination destination, KClass kClassRef) {
        destination.getClass();
        kClassRef.getClass();
        return ScrollUtil.generateHashCode(SerializersKt.serializer(kClassRef)) == destination.routeInfo.hash;
    }

    /**
     * Tests whether the point (x, y) touches clip. It builds a square 0.01 wide around the point
     * in a pooled path, combines clip with that square by operation 1 into a second pooled path,
     * and reports whether the result is non-empty. isEmpty is read before both handles are
     * released back to PathPool.
     */
    public static final boolean isRectWithinClip(float x, float y, PathHandle clip) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        PathHandle pointPath = PathPool.obtain();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.throwInvalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = pointPath.rect;
        // A pooled handle may arrive without a RectF; one is then created and kept on the handle.
        if (rectF == null) {
            rectF = new RectF();
            pointPath.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = pointPath.path;
        RectF pathRect = pointPath.rect;
        pathRect.getClass();
        path.addRect(pathRect, Path.Direction.CCW);
        PathHandle intersection = PathPool.obtain();
        intersection.op(clip, pointPath, 1);
        boolean isEmpty = intersection.path.isEmpty();
        intersection.release();
        pointPath.release();
        return !isEmpty;
    }

    /**
     * True for exactly the six key codes 85 to 90; createMediaButtonIntent checks its key code
     * with this.
     */
    public static boolean isMediaKeyCode(int keyCode) {
        return keyCode == 87 || keyCode == 88 || keyCode == 86 || keyCode == 90 || keyCode == 89 || keyCode == 85;
    }

    /**
     * True when (x, y) lies inside or on the axis-aligned ellipse around the centre. radii packs
     * the x radius's float bits in the high 32 bits and the y radius's in the low 32. Example:
     * radii 4 and 2 with offset (2, 1) give 0.25 + 0.25 = 0.5, which is inside.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    /** The restart of StatefulSection (kind 10) and of ContentSectionWithTitle (kind 14): composes it again with its arguments. */
    static final class ComposableRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * The four composable arguments in parameter order; kind decides how invoke casts them.
         */
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;
        private final int changed;
        private final int kind;

        ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Setting the value-1 bit marks the call as a restart, which StatefulSection reads
            // when deciding whether to read its owner again; the result goes through
            // updateChangedFlags.
            int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
            // Any kind other than 10 is treated as ContentSectionWithTitle.
            if (this.kind == 10) {
                StatefulSection((Boolean) this.first, this.second, (LifecycleOwner) this.third, (Function1) this.fourth, composer, flags);
            } else {
                ContentSectionWithTitle((ExpressionResult) this.first, (String) this.second, (Payload2) this.third, (Producer) this.fourth, composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of StatefulSectionBody. */
    static final class GroupRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int changed;
        private final LifecycleOwner owner;
        private final OwnerSnapshot snapshot;
        private final Function1 handler;

        GroupRestart(int changed, int kind, LifecycleOwner owner, OwnerSnapshot snapshot, Function1 handler) {
            this.changed = changed;
            this.owner = owner;
            this.snapshot = snapshot;
            this.handler = handler;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            StatefulSectionBody(this.owner, this.snapshot, this.handler, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of CheckboxRow. */
    static final class CheckboxRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean checked;
        private final Producer onClick;
        private final String label;
        private final int changed;

        CheckboxRowRestart(boolean checked, Producer onClick, String label, int changed) {
            this.checked = checked;
            this.onClick = onClick;
            this.label = label;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            CheckboxRow(this.checked, this.onClick, this.label, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of FormulaNode (kind 0 after a glyph that is no formula, 1 after a formula). */
    static final class FormulaRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int changed;
        private final Glyph glyph;
        private final String source;

        FormulaRestart(int changed, int kind, Glyph glyph, String source) {
            this.changed = changed;
            this.glyph = glyph;
            this.source = source;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Recomposes FormulaNode with source and glyph back in its parameter order and the
            // saved flags marked with the value-1 bit.
            FormulaNode(this.source, this.glyph, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
