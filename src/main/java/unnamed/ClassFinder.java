package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

/**
 * Finds a compiled Kotlin class by its runtime name ("a.b.Outer$Inner") through a class loader, as
 * kotlin-reflect's ReflectKotlinClassFinder does (its lookup by name is private there).
 */
public final class ClassFinder {
    private final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public Found find(String name) {
        Class<?> klass;
        try {
            klass = Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
        // A class without Kotlin metadata is not a Kotlin class.
        ReflectKotlinClass binaryClass = ReflectKotlinClass.Factory.create(klass);
        return binaryClass != null ? new Found(binaryClass) : null;
    }

    /** A class found: its binary Kotlin class. */
    public static final class Found {
        public final KotlinJvmBinaryClass value;

        public Found(KotlinJvmBinaryClass value) {
            this.value = value;
        }
    }
}
