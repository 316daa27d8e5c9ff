/*
 * Keeps a TextView's transformation method and input filters in step with the enabled flag. When
 * enabled, the transformation is wrapped in an EmojiTransformationMethod and this helper's
 * EmojiInputFilter is appended. When disabled, the wrapper is unwrapped and every EmojiInputFilter
 * is removed. setEnabled applies both changes in turn.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends CoroutineRunner {
    public final TextView textView;
    public boolean enabled;
    public final EmojiInputFilter emojiFilter;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiFilter = new EmojiInputFilter(textView);
    }

    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod transformation = textView.getTransformationMethod();
        if (this.enabled) {
            // A PasswordTransformationMethod is left in place, and an existing
            // EmojiTransformationMethod is not wrapped a second time.
            if (!(transformation instanceof EmojiTransformationMethod) && !(transformation instanceof PasswordTransformationMethod)) {
                transformation = new EmojiTransformationMethod(transformation);
            }
        } else if (transformation instanceof EmojiTransformationMethod) {
            // Disabling restores the wrapped delegate; any other method passes through unchanged.
            transformation = ((EmojiTransformationMethod) transformation).delegate;
        }
        textView.setTransformationMethod(transformation);
    }

    @Override // unnamed.CoroutineRunner
    public final InputFilter[] processFilters(InputFilter[] filters) {
        int i = 0;
        if (!this.enabled) {
            // Every EmojiInputFilter instance is removed, not only this helper's, and the same
            // array is returned when there is none. Example: [A, emoji, B] gives [A, B].
            SparseArray indicesToRemove = new SparseArray(1);
            for (int i2 = 0; i2 < filters.length; i2++) {
                InputFilter filter = filters[i2];
                if (filter instanceof EmojiInputFilter) {
                    indicesToRemove.put(i2, filter);
                }
            }
            if (indicesToRemove.size() == 0) {
                return filters;
            }
            int originalLength = filters.length;
            InputFilter[] result = new InputFilter[filters.length - indicesToRemove.size()];
            int resultIndex = 0;
            while (i < originalLength) {
                if (indicesToRemove.indexOfKey(i) < 0) {
                    result[resultIndex] = filters[i];
                    resultIndex++;
                }
                i++;
            }
            return result;
        }
        int originalSize = filters.length;
        EmojiInputFilter emojiFilter = this.emojiFilter;
        int indexOfEmojiFilter = -1;
        while (true) {
            if (i >= originalSize) {
                break;
            }
            // Identity comparison, so only this helper's own filter counts as present; if it is
            // absent it is appended last, turning [A, B] into [A, B, emojiFilter].
            if (filters[i] == emojiFilter) {
                indexOfEmojiFilter = i;
                break;
            }
            i++;
        }
        if (indexOfEmojiFilter > -1) {
            return filters;
        }
        int originalSize2 = filters.length;
        InputFilter[] result2 = new InputFilter[originalSize2 + 1];
        System.arraycopy(filters, 0, result2, 0, originalSize2);
        result2[originalSize2] = emojiFilter;
        return result2;
    }

    @Override // unnamed.CoroutineRunner
    public final void onEnabledChanged(boolean enabled) {
        // Only a change to true reapplies the transformation; the filters are left alone here.
        if (enabled) {
            updateTransformationMethod();
        }
    }

    @Override // unnamed.CoroutineRunner
    public final void setEnabled(boolean value) {
        this.enabled = value;
        updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(processFilters(textView.getFilters()));
    }
}
