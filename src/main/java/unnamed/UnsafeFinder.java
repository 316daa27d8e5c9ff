/*
 * A privileged action that finds the JVM's Unsafe instance. It makes each declared field of the
 * Unsafe class accessible and returns the first value that is an Unsafe, or null if no field holds
 * one. Mode 0 and every other mode run identical scans.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    public final int mode;

    public UnsafeFinder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        switch (mode) {
            case 0:  return unsafeMemory();
            default: return unsafeStrings();
        }
    }

    private Unsafe unsafeStrings() throws IllegalAccessException {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            // If the platform refuses access this throws a runtime exception, which propagates out
            // of run.
            f.setAccessible(true);
            // Passing null works only for static fields; for an instance field get throws
            // NullPointerException, which run does not catch.
            Object o = f.get(null);
            if (Unsafe.class.isInstance(o)) {
                return Unsafe.class.cast(o);
            }
        }
        return null;
    }

    private Unsafe unsafeMemory() throws IllegalAccessException {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object o = f.get(null);
            if (Unsafe.class.isInstance(o)) {
                return Unsafe.class.cast(o);
            }
        }
        return null;
    }
}
