/*
 * Wraps a reflective Field as an Accessor, returning it from b() as its Member.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ClassBinding extends Accessor {
    public final Field field;

    public ClassBinding(Field field) {
        this.field = field;
    }

    @Override
    public final Member b() {
        return this.field;
    }
}
