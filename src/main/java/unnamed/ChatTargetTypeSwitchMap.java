/*
 * Maps each ChatTargetType ordinal to a switch case number: CHANNEL to 1, PEER to 2, and any other
 * constant to 0. A constant absent at runtime leaves its slot at 0.
 */
package unnamed;

import com.fentedor.plain.chat.data.ChatTargetType;

public abstract class ChatTargetTypeSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$chat$data$ChatTargetType;

    static {
        int[] is = new int[ChatTargetType.values().length];
        try {
            is[ChatTargetType.CHANNEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChatTargetType.PEER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$chat$data$ChatTargetType = is;
    }
}
