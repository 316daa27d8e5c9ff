package unnamed;

/**
 * Reflection view of a property that exposes its getter and whether it is const or lateinit.
 */
public interface PropertyInfo extends ReflectedCallable {
    PropertyGetter getGetter();

    boolean isConst();

    boolean isLateinit();
}
