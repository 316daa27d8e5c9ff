/*
 * Keeps key/value metadata in one flat array: each key sits at an even slot and its value in the
 * slot after it, and size counts pairs, not slots. Key lookups scan linearly with equals. The
 * positional getters check only the upper bound, and toString walks every pair through them.
 */
package unnamed;

public final class MetadataStore extends MetadataBase {
    public Object[] entries;
    public int size;

    @Override
    public final int count() {
        return this.size;
    }

    public final int indexOfKey(MetadataKey key) {
        int index = 0;

        while (true) {
            int limit = this.size;
            if (index >= limit) {
                // Also the result when size is zero, so getValue then returns null.
                return -1;
            }

            // The key of pair i is at slot 2*i, so pair 2 is read from slot 4. equals is called on
            // the stored key, so every key slot below size must hold a non-null key.
            if (this.entries[index * 2].equals(key)) {
                break;
            }

            ++index;
        }

        return index;
    }

    @Override
    public final Object getValue(MetadataKey key) {
        Object result;
        label21:
        {
            int index = this.indexOfKey(key);
            if (index != -1) {
                // The value of pair i sits at slot 2*i+1, right after its key.
                Object raw = this.entries[index * 2 + 1];
                result = key.type.cast(raw);
                break label21;
            }

            result = null;
        }

        return result;
    }

    @Override
    public final MetadataKey getKey(int index) {
        // Only index >= size is checked here; a negative index goes on to the array access.
        if (index >= this.size) {
            throw new IndexOutOfBoundsException();
        } else {
            return (MetadataKey) this.entries[index * 2];
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Metadata{");

        for (int index = 0; index < this.size; ++index) {
            builder.append(" '");
            builder.append(this.getKey(index));
            builder.append("': ");
            builder.append(this.getValueAt(index));
        }

        builder.append(" }");
        return builder.toString();
    }

    @Override
    public final Object getValueAt(int index) {
        if (index >= this.size) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.entries[index * 2 + 1];
        }
    }
}
