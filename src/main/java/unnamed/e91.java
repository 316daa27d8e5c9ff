package unnamed;

import kotlin.jvm.functions.Function0;

/** The initializer of LikePatterns' lazy instance: kind 15 builds the zg1 that LikePatterns.getInstance hands out. */
public final class e91 implements Function0<Object> {
    public final int kind;

    public e91(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new zg1();
    }
}
