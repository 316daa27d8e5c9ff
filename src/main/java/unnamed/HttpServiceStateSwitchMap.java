/*
 * Builds a table from HttpServiceState ordinals to case numbers once, at class load, so code can
 * switch on the state by number: OFF maps to 1, ERROR to 2 and ON to 3.
 */
package unnamed;

import com.fentedor.plain.ui.page.home.HttpServiceState;

public abstract class HttpServiceStateSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$page$home$HttpServiceState;

    static {
        int[] mapping = new int[HttpServiceState.values().length];
        // Each store has its own guard, so a constant missing from the loaded enum leaves its slot
        // at 0 and does not stop the class from loading.
        try {
            mapping[HttpServiceState.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HttpServiceState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HttpServiceState.ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$page$home$HttpServiceState = mapping;
    }
}
