/*
 * An immutable value holding a title, a value and a count; equality and hashing use all three
 * fields, and toString prints them.
 */
package unnamed;

public final class TabData {

    public final String title;
    public final String value;
    public final int count;

    public TabData(String title, String value, int count) {
        // A null title or value is rejected here, since getClass throws on null.
        title.getClass();
        value.getClass();
        this.title = title;
        this.value = value;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabData)) {
            return false;
        }
        TabData other = (TabData) obj;
        if (!CursorReader.areEqual(this.title, other.title) || !CursorReader.areEqual(this.value, other.value) || this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count's hash is added to HashMixer.mix of the title hash times 31 and value, so
        // equal objects give equal results.
        return Integer.hashCode(this.count) + HashMixer.mix(this.title.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(
                StringBuilderHelper.builderOf("VTabData(title=", this.title, ", value=", this.value, ", count="),
                this.count, ")");
    }
}
