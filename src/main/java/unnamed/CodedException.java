package unnamed;

/**
 * The code is -1 whenever no code is supplied.
 */
public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(String str, int code) {
        super(str);
        this.code = code;
    }

    public CodedException(String str, Exception exc) {
        super(str, exc);
        this.code = -1;
    }

    public CodedException(String str, Exception exc, int i) {
        super(str, exc);
        this.code = i;
    }

    public CodedException(String str) {
        super(str);
        this.code = -1;
    }
}
