/*
 * Serializer whose scope is fixed at construction and whose factory is the shared
 * ExpressionDecoders.factory.
 */
package unnamed;

public final class ExpressionDelegate extends SerializerBase {

    public final SerializerHolder scope;

    @Override
    public SerializerHolder getScope() {
        return this.scope;
    }

    @Override
    public Decoder2 getFactory() {
        return ExpressionDecoders.factory;
    }

    @Override
    public Object unwrap(Decoder2 decoder) {
        // A Decoder2 of any other type fails with ClassCastException, and a null decoder fails at
        // getClass().
        ExpressionDecoder expression = (ExpressionDecoder) decoder;
        expression.getClass();
        return expression.decode();
    }

    public ExpressionDelegate(SerializerHolder scope) {
        this.scope = scope;
    }
}
