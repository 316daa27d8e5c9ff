/*
 * Decodes a JSON array one element at a time, using each element's position as its tag.
 * decodeElementIndex hands out indices in order, getTagAt turns an index into a decimal string,
 * and getElementByTag parses that string back to fetch the element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDecoder extends JsonTreeDecoderBase {
    public final kotlinx.serialization.json.JsonArray array;
    public final int size;
    public int currentIndex;

    public JsonArrayDecoder(JsonFormat jsonFormat, kotlinx.serialization.json.JsonArray array) {
        super(jsonFormat, null);
        this.array = array;
        this.size = array.content.size();
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.currentIndex = -1;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement getElementByTag(String str) {
        // Tags come from getTagAt as decimal strings, so parseInt recovers the index; a
        // non-numeric tag throws NumberFormatException.
        return (kotlinx.serialization.json.JsonElement) this.array.content.get(Integer.parseInt(str));
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int i = this.currentIndex;
        // For a 3-element array the calls return 0, 1, 2 and then -1 as the end marker; an empty
        // array returns -1 at once, because -1 >= -1.
        if (i >= this.size - 1) {
            return -1;
        }
        int next = i + 1;
        this.currentIndex = next;
        return next;
    }

    @Override
    public final String getTagAt(SerialDescriptor serialDescriptor, int i) {
        return String.valueOf(i);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement getJsonArray() {
        return this.array;
    }
}
