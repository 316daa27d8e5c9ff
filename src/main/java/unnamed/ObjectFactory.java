package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ObjectFactory implements Provider2, Clock, TimestampProvider, Diagnosable {
    public static ObjectFactory sharedInstance;

    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
    /**
     * Kinds 10 and 11 return a new object on every call. Every other kind creates a new
     * single-thread executor and registers it with ExecutorRegistry, so each call yields a
     * separate executor.
     */
    @Override public Object create() {
        switch (kind) {
            case 10:
                return new ListenerRegistry();
            case 11:
                return new Placeholder();
            default:
                ExecutorService es = Executors.newSingleThreadExecutor(new ThreadFactoryImpl(3));
                ExecutorRegistry.register(es);
                return es;
        }
    }

    @Override public long timestamp() {
        long result = System.currentTimeMillis();
        return result;
    }

    /**
     * Two nulls count as equivalent, and one null against one non-null does not. Otherwise id,
     * data, offset, length and flags must all match, with data compared through
     * CursorReader.areEqual. Any other argument type fails at the cast.
     */
    @Override public boolean areEquivalent(Object first, Object second) {
        ChangeSnapshot w2a1 = (ChangeSnapshot) first;
        ChangeSnapshot w2a2 = (ChangeSnapshot) second;
        boolean firstNull = (w2a1 == null);
        boolean result = false;
        // The XOR is true when exactly one side is null.
        if (!((firstNull ^ (w2a2 == null)))) {
            if (w2a1 != null && w2a2 != null) {
                int value = w2a1.id;
                int id = w2a2.id;
                boolean domain = (value == id);
                if (domain) {
                    Object value2 = w2a1.data;
                    Object data = w2a2.data;
                    boolean domain2 = CursorReader.areEqual(value2, data);
                    if (domain2) {
                        int info2 = w2a1.offset;
                        int col2 = w2a2.offset;
                        boolean offsetEq = (info2 == col2);
                        if (offsetEq) {
                            int result2 = w2a1.length;
                            int length = w2a2.length;
                            boolean lengthEq = (result2 == length);
                            if (lengthEq) {
                                int result3 = w2a1.flags;
                                int row = w2a2.flags;
                                if (result3 == row) result = true;
                                return result;
                            }
                            return result;
                        }
                        return result;
                    }
                    return result;
                }
                return result;
            }
            result = true;
        }
        return result;
    }

    /**
     * Only kind 9 has a fixed name. Every other kind falls back to Object.toString.
     */
    @Override public String toString() {
        switch (kind) {
            case 9:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
