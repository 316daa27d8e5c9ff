/*
 * Serializes values into a growing byte list, where each value is a tag byte naming its kind
 * followed by its body. Integers use zigzag varints, and floats and doubles use their raw IEEE
 * bits in big-endian order. Strings use a varint byte length plus the encoded bytes. Maps and
 * lists use a varint count followed by their entries, written recursively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueEncoder2 {
    public final ArrayList buffer = new ArrayList();

    public final void writeValue(Object value) {
        if (value == null) {
            writeByte(126);
        } else if (value instanceof Boolean) {
            writeByte(((Boolean)value).booleanValue() ? 120 : 121);
        } else if (value instanceof Integer) {
            writeByte(125);
            // zigzag encoding so small negative numbers stay short
            long z = (long)(((Number)value).intValue());
            // Zigzag maps -1 to 1, -3 to 5 and 2 to 4, so the magnitude, not the sign, sets the
            // varint length.
            writeVarint(z < 0 ? -z - 1L << 1 | 1L : z << 1);
        } else if (value instanceof Long) {
            writeByte(125);
            long z2 = ((Number)value).longValue();
            writeVarint(z2 < 0 ? -z2 - 1L << 1 | 1L : z2 << 1);
        } else if (value instanceof Float) {
            writeByte(124);
            int bits = Float.floatToRawIntBits(((Number)value).floatValue());
            writeByte(bits >>> 24 & 255);
            writeByte(bits >>> 16 & 255);
            writeByte(bits >>> 8 & 255);
            writeByte(bits & 255);
        } else if (value instanceof Double) {
            writeByte(123);
            long raw = Double.doubleToRawLongBits(((Number)value).doubleValue());
            int hi = (int)(raw >>> 32);
            int lo = (int)raw;
            writeByte(hi >>> 24 & 255);
            writeByte(hi >>> 16 & 255);
            writeByte(hi >>> 8 & 255);
            writeByte(hi & 255);
            writeByte(lo >>> 24 & 255);
            writeByte(lo >>> 16 & 255);
            writeByte(lo >>> 8 & 255);
            writeByte(lo & 255);
        } else if (value instanceof String) {
            writeByte(119);
            writeString((String)value);
        } else if (value instanceof Map) {
            writeByte(118);
            Map map = (Map)value;
            writeVarint(map.size());
            // Keys are turned into strings with String.valueOf, so a null key is written as the
            // text null, and values recurse through writeValue.
            for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
                Object k = e.getKey();
                Object v = e.getValue();
                writeString(String.valueOf(k));
                writeValue(v);
            }
        } else if (value instanceof List) {
            writeByte(117);
            List list = (List)value;
            writeVarint(list.size());
            for (Object elem : list) {
                writeValue(elem);
            }
        } else {
            // Any other type gets the string tag, so it reads back as its toString text.
            writeByte(119);
            writeString(value.toString());
        }
    }

    public final void writeByte(int b) {
        buffer.add((byte)(b & 255));
    }

    public final void writeString(String s) {
        // A null string throws NullPointerException, and the length prefix counts encoded bytes,
        // not characters.
        s.getClass();
        byte[] bytes = StringEncoding.encode(s);
        writeVarint((long)bytes.length);
        for (byte b : bytes) {
            buffer.add(b);
        }
    }

    public final void writeVarint(long v) {
        // Emits 7 bits per byte, low bits first, with the high bit marking that more bytes follow,
        // so 300 becomes 172 then 2.
        while (v >= 128L) {
            buffer.add((byte)((v & 127L) | 128L));
            v >>>= 7;
        }
        buffer.add((byte)v);
    }
}
