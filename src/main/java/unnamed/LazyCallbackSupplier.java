/*
 * No-argument producer whose type decides its action. Types 0, 1 and 2 call the stored callback
 * with that integer. Type 3 wraps the callback in a drawer state holder that starts Closed, and
 * type 5 returns ParserDslKt.a applied to it. Type 4 and any unlisted type call it with the
 * current text. The one-argument constructor always fixes type 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.ktor.http.parsing.ParserDslKt;

public final class LazyCallbackSupplier implements Producer {
    public final int type;
    public final Function1 callback;

    public LazyCallbackSupplier(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    public LazyCallbackSupplier(Function1 callback) {
        this.type = 3;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int t = this.type;
        // Fallback passed to the callback whenever no current text is available.
        String s = "";
        Unit u = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch(t) {
            case 0: {
                callback.invoke(0);
                return u;
            }
            case 1: {
                callback.invoke(1);
                return u;
            }
            case 2: {
                callback.invoke(2);
                return u;
            }
            case 3: {
                return new DrawerStateHolder(DrawerPosition.Closed, callback);
            }
            case 4: {
                // A null current text is replaced by the empty fallback, so the callback is never
                // given null.
                String text = CloseableUtils.currentText();
                if(text != null) {
                    s = text;
                }
                callback.invoke(s);
                return u;
            }
            case 5: {
                return ParserDslKt.a(callback);
            }
            // Any type outside 0 to 5 behaves exactly like type 4.
            default: {
                String text = CloseableUtils.currentText();
                if(text != null) {
                    s = text;
                }
                callback.invoke(s);
                return u;
            }
        }
    }
}
