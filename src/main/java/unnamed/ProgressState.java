/*
 * Holds process-wide playback and caption state as static StateFlows that start at empty, false or
 * zero values; cue and text also get read-only views for collectors. reset restores the cue list,
 * text, visibility, start, end and loading values. setTimeRange parses clock strings into seconds
 * and publishes them as start and end.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ProgressState {
    public static final MutableStateFlow cueState;
    public static final StateFlow cueStateFlow;
    public static final MutableStateFlow textState;
    public static final StateFlow textStateFlow;
    public static final MutableStateFlow visibleState;
    public static final MutableStateFlow startState;
    public static final MutableStateFlow endState;
    public static final MutableStateFlow loadingState;
    public static final MutableStateFlow seekingState;
    public static String currentText;
    public static ProgressHolder holder;

    static {
        MutableStateFlow mutableStateFlowA = StateFlowKt.MutableStateFlow(EmptyChatList.EMPTY);
        cueState = mutableStateFlowA;
        cueStateFlow = FlowKt.asStateFlow(mutableStateFlowA);
        MutableStateFlow mutableStateFlowB = StateFlowKt.MutableStateFlow("");
        textState = mutableStateFlowB;
        textStateFlow = FlowKt.asStateFlow(mutableStateFlowB);
        visibleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        startState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        endState = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        seekingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        currentText = "";
    }

    /**
     * seekingState, currentText and holder keep their values.
     */
    public static void reset() {
        cueState.setValue(EmptyChatList.EMPTY);
        textState.setValue("");
        visibleState.setValue(Boolean.FALSE);
        startState.setValue(Float.valueOf(0.0f));
        endState.setValue(Float.valueOf(0.0f));
        loadingState.setValue(Boolean.FALSE);
    }

    public static float parseTimestamp(String str) {
        // getClass throws a NullPointerException for null input.
        str.getClass();
        // Empty input, "NOT_IMPLEMENTED", fewer than three colon-separated parts or any parse
        // exception all yield 0.0.
        if (str.length() != 0 && !str.equals("NOT_IMPLEMENTED")) {
            try {
                List list = StringUtils.split(str, new String[]{":"}, 0, 6);
                if (list.size() >= 3) {
                    // Hours, minutes and the whole seconds before any '.' are summed, so
                    // "01:02:03.500" gives 3600 + 120 + 3 = 3723.0. The fraction is dropped, and
                    // parts beyond the third are ignored.
                    return ((Float.parseFloat((String) list.get(0)) * 3600.0f) + (Float.parseFloat((String) list.get(1)) * 60.0f)) + Float.parseFloat((String) StringUtils.split((CharSequence) list.get(2), new String[]{"."}, 0, 6).get(0));
                }
                return 0.0f;
            } catch (Exception unused) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    public static void setTimeRange(String str, String str2) {
        str.getClass();
        str2.getClass();
        float parseTimestamp = parseTimestamp(str);
        startState.setValue(Float.valueOf(parseTimestamp));
        float parseTimestamp2 = parseTimestamp(str2);
        endState.setValue(Float.valueOf(parseTimestamp2));
    }
}
