/*
 * Thin CallableBase subclass: the first constructor passes ReceiverKind.NO_RECEIVER, the second
 * passes the receiver it is given, and both move flags ahead of owner.
 */
package unnamed;

public class FunctionCallAdapter extends CallableBase {
    public FunctionCallAdapter(int arity, Class owner, String name, String desc, int flags) {
        super(arity, flags, owner, ReceiverKind.NO_RECEIVER, name, desc);
    }

    public FunctionCallAdapter(int arity, int flags, Class owner, Object receiver, String name, String desc) {
        super(arity, flags, owner, receiver, name, desc);
    }
}
