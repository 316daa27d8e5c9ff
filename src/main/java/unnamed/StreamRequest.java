/*
 * Describes a request over a list of streams, with option and extra maps, a filter list and an
 * optional CaptureConfigInfo template. toString shows the streams, the template when present, and
 * an identity suffix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final CaptureConfigInfo template;
    public final List streams;
    public final List filters;
    public final Map options;
    public final Map extras;

    /**
     * Flag bits in i choose defaults: 2 swaps in an empty options map, 4 an empty extras map, 8 an
     * empty filter list, and 16 sets the template to null. streams is always taken as given.
     */
    public StreamRequest(List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList, CaptureConfigInfo captureConfigInfo, int i) {
        Map map = linkedHashMap;
        Map map2 = linkedHashMap2;
        List list2 = arrayList;
        if ((i & 2) != 0) {
            map = AlignmentLine.EMPTY;
        }
        if ((i & 4) != 0) {
            map2 = AlignmentLine.EMPTY;
        }
        if ((i & 8) != 0) {
            list2 = EmptyChatList.EMPTY;
        }
        // Null checks that throw NullPointerException when a null map or filter list was passed
        // without its flag bit set.
        map.getClass();
        map2.getClass();
        list2.getClass();
        captureConfigInfo = (i & 16) != 0 ? null : captureConfigInfo;
        this.streams = list;
        this.options = map;
        this.extras = map2;
        this.filters = list2;
        this.template = captureConfigInfo;
    }

    @Override
    public final String toString() {
        CaptureConfigInfo captureConfigInfo = this.template;
        String templateText = captureConfigInfo == null ? "" : ", template=" + CaptureConfigInfo.describe(captureConfigInfo.name);
        // Ends with @ and hashCode in hex; since this class does not override hashCode, that is
        // Object's identity hash.
        return "Request(streams=" + this.streams + templateText + ")@" + Integer.toHexString(hashCode());
    }
}
