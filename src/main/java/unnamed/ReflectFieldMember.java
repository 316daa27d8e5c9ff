/*
 * Reads a reflected field on a fixed receiver: call checks the argument count, then returns
 * Field.get(receiver).
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectFieldMember extends CallerBase implements ReflectCaller {
    public final Object receiver;

    public ReflectFieldMember(Object receiver, Field field) {
        super(field, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // Throws NullPointerException when args is null.
        args.getClass();
        checkArgumentCount(args.length);
        return ((Field) this.member).get(receiver);
    }
}
