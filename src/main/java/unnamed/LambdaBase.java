/*
 * Serializable base for function objects that records a fixed arity and renders itself through
 * Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaBase implements HasArity, Serializable {
    public final int arity;

    public LambdaBase(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
