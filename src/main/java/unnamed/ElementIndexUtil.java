/*
 * Finds the index of a named element in a serial descriptor for a given JSON format. When the
 * descriptor does not know the name, it falls back to a name map computed per descriptor. That map
 * lives in the format's ConcurrentMapHolder, keyed first by descriptor and then by the shared
 * cacheKey, so later lookups for the same descriptor reuse it. getElementIndexOrThrow turns the -3
 * result for an unknown name into a v39 exception naming the descriptor. hasJsonNameAnnotation
 * reports true when the format flag a.b is set or when the descriptor carries a vx4 annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ElementIndexUtil {
    /**
     * Shared key under which the computed name map is stored inside each descriptor's own cache
     * map.
     */
    public static final DefaultFileSystem cacheKey = new DefaultFileSystem();

    public static final int getElementIndex(SerialDescriptor serialDescriptor, final JsonFormat jsonFormat, String str) {
        serialDescriptor.getClass();
        jsonFormat.getClass();
        str.getClass();
        checkKind(jsonFormat, serialDescriptor);
        int c = serialDescriptor.c(str);
        // -3 is the descriptor's result for an unknown name. Only in that case, and only when the
        // format flag a.k is set, is the computed name map consulted.
        if (c == -3 && jsonFormat.a.k) {
            ConcurrentMapHolder concurrentMapHolder = jsonFormat.c;
            final oi3 computeNames = new oi3(17, serialDescriptor, jsonFormat);
            ConcurrentHashMap concurrentHashMap = concurrentMapHolder.map;
            Map map = (Map) concurrentHashMap.get(serialDescriptor);
            DefaultFileSystem defaultFileSystem = cacheKey;
            Object obj = null;
            Object obj2 = map != null ? map.get(defaultFileSystem) : null;
            if (obj2 != null) {
                obj = obj2;
            }
            // On a cache miss the map is built by computeNames and stored, so later calls for this
            // descriptor skip the computation.
            if (obj == null) {
                obj = computeNames.invoke();
                Object descriptorCache = concurrentHashMap.get(serialDescriptor);
                if (descriptorCache == null) {
                    // Each descriptor's cache map is created on first use, with initial capacity
                    // 2.
                    descriptorCache = new ConcurrentHashMap(2);
                    concurrentHashMap.put(serialDescriptor, descriptorCache);
                }
                ((Map) descriptorCache).put(defaultFileSystem, obj);
            }
            Integer num = (Integer) ((Map) obj).get(str);
            // A name the computed map also lacks still yields -3.
            return num != null ? num.intValue() : -3;
        }
        return c;
    }

    public static final int getElementIndexOrThrow(SerialDescriptor serialDescriptor, JsonFormat jsonFormat, String str, String str2) {
        serialDescriptor.getClass();
        jsonFormat.getClass();
        str.getClass();
        int elementIndex = getElementIndex(serialDescriptor, jsonFormat, str);
        if (elementIndex != -3) {
            return elementIndex;
        }
        // The suffix str2 is appended directly after the quoted name. For example, descriptor
        // "Foo", name "bar" and an empty suffix give "Foo does not contain element with name
        // 'bar'".
        throw new v39(serialDescriptor.h() + " does not contain element with name '" + str + "'" + str2);
    }

    public static final boolean hasJsonNameAnnotation(JsonFormat jsonFormat, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        jsonFormat.getClass();
        // When format flag a.b is set, the method returns true without inspecting annotations.
        if (!jsonFormat.a.b) {
            List annotations = serialDescriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                // Returns true at the first annotation of type vx4, and false when none of the
                // annotations match.
                Iterator it = annotations.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!(((Annotation) it.next()) instanceof vx4));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final void checkKind(JsonFormat jsonFormat, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        jsonFormat.getClass();
        EqualityKt.k(serialDescriptor.getKind(), fq9.b);
    }
}
