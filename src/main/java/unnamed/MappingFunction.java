/*
 * A single Function1 whose kind, fixed at construction, picks one of 30 unrelated conversions in
 * invoke; kinds above 28 share the last branch. The conversions include the following: splitting a
 * cue record whose lazily resolved style is set, formatting a byte as hex, building gesture frames
 * and touch points from lists and maps, and collecting cursor ids into a set. Others render a type
 * projection, derive clock times, or drive TextBuffer and URL steps. Branches that only cause side
 * effects return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.DUpdateInfo;
import com.fentedor.plain.data.TouchPointInput;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.collections.TreeLike;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MappingFunction
        implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The descriptor argument only selects kind 18, the type projection renderer.
     */
    public MappingFunction(TypeDescriptor descriptor) {
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CueRecord cueRecord = (CueRecord) obj;
                Object obj2 = cueRecord.value;
                // A record is split in two only when its value is a LazyWrapper whose style sets
                // defaults, font, text or color style. Any other record comes back alone in a
                // one-element list.
                if (obj2 instanceof LazyWrapper) {
                    CueStyle cueStyle = ((LazyWrapper) obj2).get();
                    if (cueStyle != null) {
                        if (cueStyle.defaults != null || cueStyle.fontStyle != null || cueStyle.textStyle != null || cueStyle.colorStyle != null) {
                            Object obj3 = cueRecord.value;
                            obj3.getClass();
                            CueStyle cueStyle2 = ((LazyWrapper) obj3).get();
                            CueDefaults defaults;
                            // The style is resolved a second time. If it or its defaults are null,
                            // a CueDefaults built from zeros and nulls is used instead.
                            CueDefaults defaultCueRecord2 = (cueStyle2 == null || (defaults = cueStyle2.defaults) == null) ? new CueDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : defaults;
                            CueRecord[] elements = new CueRecord[2];
                            final int start = cueRecord.start;
                            final int end = cueRecord.end;
                            elements[0] = cueRecord;
                            // The second record copies the original span, so a record covering 3
                            // to 8 yields two records that both cover 3 to 8.
                            elements[1] = new CueRecord(defaultCueRecord2, start, end);
                            return ListHelper.asList(elements);
                        }
                    }
                }
                return ListHelper.asList(new CueRecord[]{cueRecord});
            case 1:
                final Listener listener = (Listener) obj;
                // Sends an ACTION event with Unit as its payload.
                listener.onEvent(EventType.ACTION, unit);
                return unit;
            case 2:
                ((ReaderScope) obj).getClass();
                return new ExpressionResult();
            case 3:
                ((ConfigBase) obj).getClass();
                return unit;
            case 4:
                Object[] args = {(Byte) obj};
                Byte b = (Byte) obj;
                b.byteValue();
                String str = "%02x";
                // %02x prints at least two lowercase hex digits, padded with a zero, so a Byte of
                // 10 gives "0a". The formatter adds 256 to a negative byte, so -1 gives "ff".
                String str2 = String.format(str, Arrays.copyOf(args, 1));
                return str2;
            case 5:
                List panOffset = (List) obj;
                // The list must hold at least three numbers in the order x, y, scale. A shorter
                // list throws IndexOutOfBoundsException.
                final float x = ((Number) panOffset.get(0)).floatValue();
                final float y = ((Number) panOffset.get(1)).floatValue();
                final float scale = ((Number) panOffset.get(2)).floatValue();
                return new GestureFrame(x, y, scale);
            case 6:
                ((String) obj).getClass();
                return unit;
            case 7:
                ((StringKeyed) obj).getClass();
                return unit;
            case 8:
                // Cases 8 to 10 read x, y and t of a TouchPointInput and box them as Float, Float
                // and Integer.
                TouchPointInput p4 = (TouchPointInput) obj;
                TouchPointInput pointerInputEvent = p4;
                pointerInputEvent.getClass();
                return Float.valueOf(p4.x);
            case 9:
                TouchPointInput p5 = (TouchPointInput) obj;
                TouchPointInput pointerInputEvent2 = p5;
                pointerInputEvent2.getClass();
                return Float.valueOf(p5.y);
            case 10:
                TouchPointInput p6 = (TouchPointInput) obj;
                TouchPointInput pointerInputEvent3 = p6;
                pointerInputEvent3.getClass();
                return Integer.valueOf(p6.t);
            case 11:
                final Map current = (Map) obj;
                current.getClass();
                // The map must hold x and y as Float and t as Integer. A missing key fails at
                // getClass with a NullPointerException, and a different boxed type throws
                // ClassCastException.
                Object xObj = current.get("x");
                xObj.getClass();
                final float xVal = ((Float) xObj).floatValue();
                final Object yObj = current.get("y");
                yObj.getClass();
                final float yVal = ((Float) yObj).floatValue();
                final Object tObj = current.get("t");
                tObj.getClass();
                final int tVal = ((Integer) tObj).intValue();
                return new TouchPointInput(xVal, yVal, tVal);
            case 12:
                SqlCursor cursor = (SqlCursor) obj;
                cursor.getClass();
                return cursor.moveToNext();
            case 13:
                List list2 = (List) obj;
                list2.getClass();
                BooleanStateHolder holder = new BooleanStateHolder();
                // The first element must be a non-null Boolean and becomes the holder's state. An
                // empty list throws IndexOutOfBoundsException.
                Object first = list2.get(0);
                first.getClass();
                Boolean flag = (Boolean) first;
                holder.state.setValue(flag);
                return holder;
            case 14:
                ClockNode node = (ClockNode) obj;
                // The time is captured before the listener is notified, so a listener that changes
                // node.time can be detected afterwards.
                long receiver = node.time;
                ClockListener listener2 = node.listener;
                if (listener2 != null) {
                    listener2.onClockEvent(node, BuildersKt2.TIME_CHANGED, node.offset);
                }
                long receiver2 = node.time;
                // Nothing more happens unless the listener changed the time.
                if (receiver != receiver2) {
                    ClockSyncState tvClockSyncState = node.syncState;
                    if (tvClockSyncState != null) {
                        // A new time earlier than the sync anchor resets the node. Otherwise the
                        // new time is recorded as lastTime.
                        if (tvClockSyncState.anchorTime > receiver2) {
                            node.reset();
                        } else {
                            tvClockSyncState.lastTime = receiver2;
                            if (tvClockSyncState.master == null) {
                                // With no master, the scaled time is (1 - rateCurve at 0) times
                                // the node time. For example, a curve value of 0.25 at time 400
                                // gives 300.0 before Millis.ofDouble converts it.
                                tvClockSyncState.scaledTime = Millis.ofDouble((1.0 - tvClockSyncState.rateCurve.evaluate(0)) * node.time);
                            }
                        }
                    } else if (receiver2 != 0) {
                        // Without sync state, any nonzero new time starts the node. A change to
                        // exactly 0 does nothing.
                        node.start();
                    }
                }
                return unit;
            case 15:
                TreeLike tVar = (TreeLike) obj;
                return TreeLike.b(tVar);
            case 16:
                TreeLike tVar2 = (TreeLike) obj;
                return TreeLike.c(tVar2);
            case 17:
                SqlCursor sqlCursor = (SqlCursor) obj;
                sqlCursor.getClass();
                MapBackedSet idMapBuilder = new MapBackedSet();
                // Reads column 0 of every remaining row and casts it from long to int. Duplicates
                // therefore collapse to one element, and values outside int range wrap.
                while (sqlCursor.moveToNext()) {
                    idMapBuilder.add((int) sqlCursor.getLong(0));
                }
                return SetHelper.toSet(idMapBuilder);
            case 18:
                TypeProjection controller = (TypeProjection) obj;
                controller.getClass();
                ProjectionKind projectionKind = controller.projectionKind;
                String text;
                // A null projection kind is rendered as "*" without reading the type.
                if (projectionKind == null) {
                    text = "*";
                } else {
                    TypeRef argument = controller.type;
                    TypeDescriptor descriptor;
                    if (argument instanceof TypeDescriptor) {
                        descriptor = (TypeDescriptor) argument;
                    } else {
                        descriptor = null;
                    }
                    if (descriptor != null) {
                        // A TypeDescriptor argument describes itself with true. Any other type
                        // goes through String.valueOf, so a null type prints "null".
                        text = descriptor.describe(true);
                    } else {
                        text = String.valueOf(argument);
                    }
                    // Ordinal 0 leaves the text unchanged, 1 prefixes "in " and 2 prefixes "out ".
                    // For example, ordinal 2 on text T gives "out T".
                    switch (projectionKind.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            text = "in ".concat(text);
                            break;
                        case 2:
                            text = "out ".concat(text);
                            break;
                        default:
                            CompositeMlDsaFunctions.throwUnsupported();
                            text = null;
                            break;
                    }
                }
                return text;
            case 19:
                return URLBuilderKt.a((URLBuilder) obj);
            case 20:
                return URLUtilsKt.a((Tuple) obj);
            case 21:
                // Cases 21 to 23 make the same copyDefault call with the same fixed arguments.
                return DUpdateInfo.copyDefault((DUpdateInfo) obj, null, 0L, null, null, null, null, 0L, "", false, 383);
            case 22:
                return DUpdateInfo.copyDefault((DUpdateInfo) obj, null, 0L, null, null, null, null, 0L, "", false, 383);
            case 23:
                return DUpdateInfo.copyDefault((DUpdateInfo) obj, null, 0L, null, null, null, null, 0L, "", false, 383);
            case 24:
                ImageInfo imageInfo = (ImageInfo) obj;
                imageInfo.getClass();
                return imageInfo.height;
            case 25:
                TextBuffer textBuffer = (TextBuffer) obj;
                textBuffer.getClass();
                // Appends ':' before finishing. Case 26 finishes without it.
                ComposableCache.appendChar(textBuffer, ':');
                TextBuffer.finish(textBuffer);
                return unit;
            case 26:
                TextBuffer textBuffer2 = (TextBuffer) obj;
                textBuffer2.getClass();
                TextBuffer.finish(textBuffer2);
                return unit;
            case 27:
                TextBuffer textBuffer5 = (TextBuffer) obj;
                textBuffer5.getClass();
                ((EventSource) textBuffer5).bus().post(new EventPayload("z"));
                return unit;
            case 28:
                TextBuffer textBuffer3 = (TextBuffer) obj;
                textBuffer3.getClass();
                ComposableCache.appendOptional(textBuffer3, "Z", new TextAction(1));
                return unit;
            default:
                TextBuffer textBuffer4 = (TextBuffer) obj;
                textBuffer4.getClass();
                ((EventSource) textBuffer4).bus().post(new EventPayload("z"));
                return unit;
        }
    }
}
