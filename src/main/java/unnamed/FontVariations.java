/*
 * Applies font variation settings to a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariations {
    public static final Buffer3 cache = new Buffer3(30);
    public static Paint paint;

    public static void setVariationSettings(TextView textView, String str) {
        // When the new settings equal the current ones, they are first set to the empty string, so
        // the final call always changes them from a different value.
        if (Objects.equals(textView.getFontVariationSettings(), str)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(str);
    }
}
