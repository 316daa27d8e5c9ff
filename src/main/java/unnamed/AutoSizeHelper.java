/*
 * Holds auto-size text settings for a TextView, where -1 marks a size that has not been set, and
 * cleans up lists of preset sizes. The constructor captures the view's context and picks an
 * implementation by platform level. supportsAutoSize rules out EditTextView instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
    public final TextView textView;
    public final Context context;
    public int autoSizeTextType = 0;
    /**
     * Min, max and step all start at -1 to mean unset until configured.
     */
    public float autoSizeMinTextSize = -1.0f;
    public float autoSizeMaxTextSize = -1.0f;
    public float autoSizeStepGranularity = -1.0f;
    public int[] autoSizeTextSizes = new int[0];
    public boolean hasPresetSizes = false;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public AutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        // API 29 and later get their own implementation; the created object is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29Impl();
        } else {
            new BaseImpl();
        }
    }

    /**
     * Sorts the array in place, then drops zero, negative and duplicate values; the binary search
     * works because values arrive in ascending order. Example: {3, 0, 3, 1} sorts to {0, 1, 3, 3}
     * and yields {1, 3}.
     */
    public static int[] sanitizeSizes(int[] iArr) {
        int length = iArr.length;
        if (length == 0) {
            return iArr;
        }
        Arrays.sort(iArr);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            if (i2 > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i2)) < 0) {
                arrayList.add(Integer.valueOf(i2));
            }
        }
        // Equal counts mean nothing was dropped, so the now-sorted input array is returned without
        // copying.
        if (length == arrayList.size()) {
            return iArr;
        }
        int size = arrayList.size();
        int[] iArr2 = new int[size];
        for (int i3 = 0; i3 < size; i3++) {
            iArr2[i3] = ((Integer) arrayList.get(i3)).intValue();
        }
        return iArr2;
    }

    public final boolean supportsAutoSize() {
        return !(this.textView instanceof EditTextView);
    }
}
