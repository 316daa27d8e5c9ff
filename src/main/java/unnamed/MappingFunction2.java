/*
 * A single Function1 class whose caseId picks one of many unrelated one-argument operations. These
 * include building time-offset text patterns on a TextBuffer, reading names from wrapped or paired
 * values, converting between value wrappers and FloatPair, and packing or unpacking two 32-bit
 * values in one long. Cases 0, 2 and 3 chain by registering new instances as collectors: 0
 * registers 2, and 2 registers 3. Cases 25 to 28 each read one edge of a Bounds, and any id not
 * listed adds a tags property to a builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.httpserver.models.Tag;

import java.util.List;
import java.util.Set;

public final class MappingFunction2 implements Function1 {
    /**
     * Chooses the branch taken in invoke; it is fixed at construction.
     */
    public final int caseId;

    public MappingFunction2(int caseId) {

        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (caseId) {
            case 0: {
                TextBuffer buffer = (TextBuffer) obj1;

                buffer.getClass();
                // Registers a case 2 instance as a collector under the name "Z" and appends no
                // text itself.
                TextUtilsKt.addNamedCollector(buffer, "Z", new MappingFunction2(2));
                return Unit.INSTANCE;
            }
            case 1: {
                TextBuffer buffer = (TextBuffer) obj1;
                buffer.getClass();
                // Appends hours, then ':', then minutes, and then adds a collector built from
                // Transformer 25.
                TextBuffer.appendHours(buffer);
                TextUtilsKt.appendChar(buffer, ':');
                TextBuffer.appendMinutes(buffer);
                TextUtilsKt.addNamedCollector(buffer, "", new Transformer(25));
                return Unit.INSTANCE;
            }
            case 2: {
                TextBuffer buffer = (TextBuffer) obj1;

                buffer.getClass();
                TextBuffer.appendHours(buffer);
                // Appends hours only and leaves minutes to a nested case 3 instance.
                TextUtilsKt.addNamedCollector(buffer, "", new MappingFunction2(3));
                return Unit.INSTANCE;
            }
            case 3: {
                TextBuffer buffer = (TextBuffer) obj1;
                buffer.getClass();

                TextBuffer.appendMinutes(buffer);

                TextUtilsKt.addNamedCollector(buffer, "", new Transformer(26));
                return Unit.INSTANCE;
            }
            case 4: {
                BridgeCompanion companion = (BridgeCompanion) obj1;

                // Ignores its argument and returns Unit.
                return Unit.INSTANCE;
            }
            case 5: {
                Wrapped wrapped = (Wrapped) obj1;

                wrapped.getClass();
                WrappedValue value = (WrappedValue) wrapped;
                ClassNameRef classNameRef = value.primary;
                // Uses primary, or fallback when primary is null, and returns that reference's
                // name.
                return (classNameRef == null ? value.fallback : classNameRef).name;
            }
            case 6: {
                PairValue aB = (PairValue) obj1;
                aB.getClass();

                // Formats the pair as "key: value" using the value's describe().
                return TextJoin.join(aB.key.name, ": ", aB.value.describe());
            }
            case 7: {
                float f = ((Float) obj1).floatValue();

                return new FloatValue(f);
            }
            case 8: {
                // Widening to float can lose precision above 2^24; for example, 16777217 becomes
                // 16777216.0.
                float f = ((Integer) obj1).intValue();

                return new FloatValue(f);
            }
            case 9:
                // The cast truncates toward zero, so 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
                return Integer.valueOf((int) ((FloatValue) obj1).value);
            case 10: {
                float f = ((ScalarValue) obj1).value;

                return new FloatValue(f);
            }
            case 11: {
                FloatValue dp = (FloatValue) obj1;

                return new ScalarValue(dp.value);
            }
            case 12: {
                PackedScalarPair packedScalarPair = (PackedScalarPair) obj1;
                long a = packedScalarPair.packed;

                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's.
                float x = Float.intBitsToFloat((int) (a >> 32));
                float y = Float.intBitsToFloat((int) (a & 4294967295L));

                return new FloatPair(x, y);
            }
            case 13: {
                FloatPair floatPair = (FloatPair) obj1;

                float x = floatPair.first;
                float y = floatPair.second;

                // Reverses case 12. Without the mask, a y with its sign bit set would sign-extend
                // and fill the upper 32 bits with ones.
                return new PackedScalarPair(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            }
            case 14: {

                long j4 = ((PackedSize) obj1).packed;

                // Uses the same layout as case 12, with width in the high half and height in the
                // low half.
                float width = Float.intBitsToFloat((int) (j4 >> 32));
                float height = Float.intBitsToFloat((int) (j4 & 4294967295L));

                return new FloatPair(width, height);
            }
            case 15: {
                FloatPair v = (FloatPair) obj1;

                float w = v.first;
                float h = v.second;

                return new PackedSize(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L));
            }
            case 16: {
                long j5 = ((Offset) obj1).packed;

                float dx = Float.intBitsToFloat((int) (j5 >> 32));
                float dy = Float.intBitsToFloat((int) (j5 & 4294967295L));

                return new FloatPair(dx, dy);
            }
            case 17: {
                FloatPair v2 = (FloatPair) obj1;

                float vx = v2.first;
                float vy = v2.second;

                return new Offset(((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 4294967295L));
            }
            case 18: {
                long j6 = ((PackedInts) obj1).packed;

                // The halves are ints, not float bits, and the arithmetic shift keeps the high
                // int's sign.
                int cx = (int) (j6 >> 32);
                int cy = (int) (j6 & 4294967295L);

                return new FloatPair(cx, cy);
            }
            case 19: {
                FloatPair v4 = (FloatPair) obj1;

                // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
                int cx2 = Math.round(v4.first);
                int cy2 = Math.round(v4.second);

                return new PackedInts(((long) cx2 << 32) | ((long) cy2 & 4294967295L));
            }
            case 20: {
                long j7 = ((IntOffset) obj1).packed;

                int ox = (int) (j7 >> 32);
                int oy = (int) (j7 & 4294967295L);

                return new FloatPair(ox, oy);
            }
            case 21: {
                FloatPair v5 = (FloatPair) obj1;

                int ox2 = Math.round(v5.first);
                // Unlike case 19, negative results are clamped to 0; for example, (-0.6, 3.4)
                // packs as (0, 3).
                int px = ox2 < 0 ? 0 : ox2;
                int oy2 = Math.round(v5.second);
                int py = oy2 < 0 ? 0 : oy2;
                return new IntOffset(((long) px << 32) | ((long) py & 4294967295L));
            }
            case 22: {
                FloatRect a3 = (FloatRect) obj1;

                float x2 = a3.left;
                float y2 = a3.top;
                float t = a3.right;
                float w2 = a3.bottom;

                // left, top, right and bottom map to first through fourth, and case 23 maps them
                // back.
                return new FloatQuad(x2, y2, t, w2);
            }
            case 23: {
                FloatQuad rectF = (FloatQuad) obj1;

                float rx = rectF.first;
                float ry = rectF.second;
                float rt = rectF.third;
                float rw = rectF.fourth;

                return new FloatRect(rx, ry, rt, rw);
            }
            case 24: {
                FloatValue v6 = (FloatValue) obj1;

                float hx = v6.value;

                // The float is returned autoboxed as a Float.
                return hx;
            }
            case 25: {
                Bounds tween = (Bounds) obj1;

                tween.getClass();
                // Returns the left edge; cases 26, 27 and 28 return top, right and bottom.
                return tween.left;
            }
            case 26: {
                Bounds tween = (Bounds) obj1;
                tween.getClass();

                return tween.top;
            }
            case 27: {
                Bounds tween = (Bounds) obj1;

                tween.getClass();

                return tween.right;
            }
            case 28: {
                Bounds tween = (Bounds) obj1;

                tween.getClass();

                return tween.bottom;
            }
            default: {
                Builder2 builder = (Builder2) obj1;
                builder.getClass();
                TweenConfig config = new TweenConfig(0);
                Set properties = builder.properties;

                // Adds a property named "tags", typed as a List of Tag and built with
                // TweenConfig(0).
                properties.add(new Property(
                    config, Hashing.typeOf(Tag.class, List.class), "tags").build());
                return Unit.INSTANCE;
            }
        }
    }
}
