/*
 * A WrapperBase that keeps a reference to another WrapperBase; the constructor rejects null.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingWrapper extends WrapperBase {

    public final WrapperBase inner;

    public DelegatingWrapper(WrapperBase inner) {
        super();
        Objects.requireNonNull(inner);
        this.inner = inner;
    }
}
