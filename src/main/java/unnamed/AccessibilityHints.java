/*
 * Static helpers that set a zero hint on notification action builders and merge text-change type
 * bits, read from a semantics node's configuration, into an accessibility event.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {
    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void applyTextChangeTypes(SemanticsNodeInfo node, AccessibilityEvent event) {
        SemanticsConfig config = node.config;
        SemanticsKey changeKey = SemanticsKeys.textChange;
        Object changeValue = config.entries.get(changeKey);
        TextChangeInfo changeInfo = (TextChangeInfo) changeValue;
        SemanticsKey rangeKey = SemanticsKeys.textSelectionRange;
        Object rangeValue = config.entries.get(rangeKey);
        int types;
        // The bits are 1 when a selection range entry exists, 4 when the change info marks a
        // format change and 2 when it marks a content change; e.g. a range plus a content change
        // gives 3, which is then ORed with the event's existing types so bits already set are
        // kept.
        if ((TextRange) rangeValue != null) {
            types = 1;
        } else {
            types = 0;
        }
        if (changeInfo != null && changeInfo.formatChanged) {
            types |= 4;
        }
        event.setTextChangeTypes((changeInfo != null && changeInfo.contentChanged ? types | 2 : types) | event.getTextChangeTypes());
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
