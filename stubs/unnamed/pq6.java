package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import java.util.Map;

/**
 * Stand-in: zxing's MultiFormatReader (com.google.zxing:core) under the minified name, in the form
 * CommonUtilsKt calls it: b is the reader once hints are set (null before), c sets the hints, b(bitmap)
 * decodes with them.
 */
public final class pq6 {
    public MultiFormatReader b;

    public void c(Map<DecodeHintType, ?> hints) {
        if (b == null) {
            b = new MultiFormatReader();
        }
        b.setHints(hints);
    }

    public Result b(BinaryBitmap bitmap) throws NotFoundException {
        return b.decodeWithState(bitmap);
    }
}
