/*
 * Base for JSON converters: subclasses supply read and write, and the final methods route strings,
 * readers, writers and element trees through them. String and Reader input is wrapped in a
 * JsonReader, and a tree is fed through a JsonTreeReader seeded with the element. Output goes to a
 * JsonWriter over a Writer or StringBuilder, or to a JsonGson that builds a tree.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public abstract class JsonAdapter {

    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, ReadException;

    public abstract void write(JsonWriter jsonWriter, Object t) throws IOException;

    public final JsonAdapter nullSafe() {
        // Returns itself when already null-safe, so wrapping twice adds no extra layer.
        return this instanceof NullSafeTypeAdapter ? this : new NullSafeTypeAdapter(this);
    }

    public final Object fromJson(Reader reader) throws MalformedURLException, UnknownHostException, ReadException {
        return read(new JsonReader(reader));
    }

    public final Object fromJson(String str) throws MalformedURLException, UnknownHostException, ReadException {
        return fromJson(new StringReader(str));
    }

    public final Object fromJsonTree(JsonElement jsonElement) {
        try {
            // The reader's stack and path arrays are set up by hand with room for 32 levels before
            // the root element is pushed.
            JsonTreeReader reader = new JsonTreeReader(JsonTreeReader.UNREADABLE_READER);
            Object[] objArr = new Object[32];
            reader.stack = objArr;
            reader.stackSize = 0;
            reader.pathNames = new String[32];
            reader.pathIndices = new int[32];
            reader.push(jsonElement);
            return read(reader);
        } catch (IOException e) {
            throw new WrappedIoException(e);
        }
    }

    public final void toJson(Writer writer, Object t) throws IOException {
        write(new JsonWriter(writer), t);
    }

    public final String toJson(Object t) {
        StringBuilder sb = new StringBuilder();
        try {
            toJson(new AppendableWriter(sb), t);
        } catch (IOException e) {
            // Checked I/O failures are rethrown as the unchecked wrapper.
            throw new WrappedIoException(e);
        }
        return sb.toString();
    }

    public final JsonElement toJsonTree(Object t) {
        try {
            JsonGson jsonGson = new JsonGson();
            write(jsonGson, t);
            ArrayList arrayList = jsonGson.pending;
            // A non-empty pending list after write means the writer did not end with exactly one
            // complete element.
            if (arrayList.isEmpty()) {
                return jsonGson.result;
            }
            throw new IllegalStateException("Expected one JSON element but was " + arrayList);
        } catch (IOException e) {
            throw new WrappedIoException(e);
        }
    }
}
