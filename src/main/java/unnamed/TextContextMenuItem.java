/*
 * Menu entry pairing a key, held by the base class, with a label, an int leading icon and an
 * action function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends k0a {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The action is left out of the string form, and the label appears in double quotes.
        return "TextContextMenuItem(key=" + this.a + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
