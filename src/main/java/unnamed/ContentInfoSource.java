/*
 * Exposes a payload's source, flags and ClipData, and converts it to an Android ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    int getSource();

    int getFlags();

    ContentInfo toContentInfo();

    ClipData getClip();
}
