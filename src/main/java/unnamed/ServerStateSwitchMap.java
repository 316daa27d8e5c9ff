package unnamed;

import com.fentedor.plain.enums.HttpServerState;

public abstract class ServerStateSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$HttpServerState;

    static {
        // Indexed by ordinal: ON maps to 1 and every other constant maps to 0. If ON is missing at
        // runtime, every entry stays 0.
        int[] states = new int[HttpServerState.values().length];
        try {
            states[HttpServerState.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$HttpServerState = states;
    }
}
