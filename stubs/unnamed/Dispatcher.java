package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: the Kotlin library's synchronized lazy value under the name the files give it; the value is computed once, on the first getValue, by the real kotlin.lazy. */
public final class Dispatcher implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public Dispatcher(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
