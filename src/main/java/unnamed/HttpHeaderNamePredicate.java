/*
 * BiPredicate over two CharSequence arguments whose comparison is picked by mode: 0 calls
 * DefaultHttpHeaders.c and any other value calls DefaultHttpHeaders.b. Arguments that are not
 * CharSequences throw ClassCastException.
 */
package unnamed;

import io.netty.handler.codec.http.DefaultHttpHeaders;

import java.util.function.BiPredicate;

public final class HttpHeaderNamePredicate implements BiPredicate {
    public final int comparisonMode;

    public HttpHeaderNamePredicate(int comparisonMode) {
        this.comparisonMode = comparisonMode;
    }

    @Override
    public boolean test(Object first, Object second) {
        CharSequence a = (CharSequence) first;
        CharSequence b = (CharSequence) second;
        switch (this.comparisonMode) {
            case 0:
                return DefaultHttpHeaders.c(a, b);
            default:
                return DefaultHttpHeaders.b(a, b);
        }
    }
}
