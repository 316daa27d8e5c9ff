package unnamed;

/**
 * Callback keyed by ClassName; child returns a nested callback for a class reference.
 */
public interface SessionCallback {

    void bind(ClassName name, ClassRef2 classRef, ClassName entryName);

    void clear();

    SessionCallback child(ClassRef2 classRef, ClassName name);

    ArrayElementVisitor lookup(ClassName name);

    void put(ClassName name, Object value);

    void record(ClassName name, ArrayTypeRef value);
}
