/*
 * Function1 that applies a text edit chosen by kind. Kind 0 writes the text, flag and offset into
 * a TextSettings. Kind 1 replaces a range of a k1a buffer with the text, taken from m0 when
 * present and from l0 otherwise, then places a collapsed cursor relative to the start read from
 * l0. The two constructors differ only in parameter order, which is what selects the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextEditAction implements Function1 {
    public final int kind;
    public final String text;
    public final int cursorOffset;
    public final boolean keepSelection;

    public TextEditAction(String text, boolean keepSelection, int cursorOffset) {
        this.kind = 0;
        this.text = text;
        this.keepSelection = keepSelection;
        this.cursorOffset = cursorOffset;
    }

    public TextEditAction(String text, int cursorOffset, boolean keepSelection) {
        this.kind = 1;
        this.text = text;
        this.cursorOffset = cursorOffset;
        this.keepSelection = keepSelection;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean keepSelection = this.keepSelection;
        int cursorOffset = this.cursorOffset;
        String text = this.text;
        switch (kind) {
            case 0:
                TextSettings settings = (TextSettings) object;
                // The getClass calls throw NullPointerException on a null settings or text before
                // any field is written.
                settings.getClass();
                text.getClass();
                settings.text = text;
                settings.enabled = keepSelection;
                settings.position = cursorOffset;
                break;
            default:
                k1a buffer = (k1a) object;
                g6a composition = buffer.m0;
                if (composition != null) {
                    // The packed long is split into its high 32 bits and low 32 bits for ui8.r's
                    // two int arguments.
                    long packedValue = composition.a;
                    ui8.r(buffer, (int)(packedValue >> 32), (int)(packedValue & 4294967295L), text);
                } else {
                    ui8.r(buffer, g6a.g(buffer.l0), g6a.f(buffer.l0), text);
                }
                int start = g6a.g(buffer.l0);
                // A positive offset counts from start, one-based: start 5, offset 1 gives 5; zero
                // or negative counts back from the text's end: start 5, text "abc", offset 0 gives
                // 2.
                int cursor = cursorOffset > 0 ? start + cursorOffset - 1 : (start + cursorOffset) - text.length();
                buffer.Y = keepSelection;
                // e55.y is given bounds 0 and buffer.z's length, and the result is used for both
                // ends of the range passed to h.
                int clamped = e55.y(cursor, 0, buffer.z.length());
                buffer.h(s45.c(clamped, clamped));
                break;
        }
        return unit;
    }

}
