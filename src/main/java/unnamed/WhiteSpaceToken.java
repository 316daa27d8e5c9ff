package unnamed;

/**
 * Token spec whose printed form is the fixed name WHITE_SPACE, whatever name is passed in.
 */
public final class WhiteSpaceToken extends SpanSpec {
    @Override
    public final String toString() {
        return "WHITE_SPACE";
    }

    public WhiteSpaceToken(String name, boolean flag) {
        super(name, flag);
    }
}
