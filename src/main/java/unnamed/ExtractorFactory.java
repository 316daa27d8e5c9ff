/*
 * Groups several small helpers behind one kind-tagged class. createConstructor loads optional
 * media3 extractor classes by reflection and returns their constructor. constructPrimitive builds
 * a Tink legacy deterministic AEAD. The static helpers assemble a message and throw it. The kind
 * field only affects createConstructor, and invoke and release do nothing for any kind.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.daead.internal.LegacyFullDeterministicAead;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

public final class ExtractorFactory implements ValueConsumer, PrimitiveConstructor.PrimitiveConstructionFunction, ReleasableResource {
    public final int kind;

    public ExtractorFactory(int kind_) {
        this.kind = kind_;
    }

    public static void throwStatusError() {
        throw new StatusException(5, false);
    }

    /**
     * The message is prefix, first, value and second in that order with no separators, so ("n=",
     * 3, " of ", 5) throws "n=3 of 5".
     */
    public static void throwIllegalArgument(int first, int second, Object value, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(value).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithChar(Object value, int suffix, String prefix) {
        // suffix is appended as a char, not as a number, so passing ')' adds a closing parenthesis
        // rather than its numeric code.
        String message = new StringBuilder(prefix).append(value).append((char) suffix).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateQuoted(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).append('\'').toString();
        throw new IllegalStateException(message);
    }

    public static void throwMessageError(String prefix, Object first, Object second, Object third) {
        throw new MessageError(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwClassCast(StringBuilder builder, Object target) {
        // This appends to the caller's builder, so that builder is changed even though the method
        // never returns.
        builder.append((Object) " with ");
        builder.append(target);
        String message = builder.toString();
        throw new ClassCastException(message);
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public Constructor createConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 16:
                // Boolean.TRUE.equals treats a null or non-Boolean result from isAvailable as
                // unavailable; an absent class throws ClassNotFoundException instead.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    // The FLAC extractor is looked up by its constructor that takes one int.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                // Null means the library reported itself unavailable, so callers must handle a
                // null constructor for kind 16.
                return null;
            default:
                // Every kind other than 16 resolves the MIDI extractor's no-argument constructor.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor();
        }
    }

    @Override
    public Object constructPrimitive(Key kT) throws GeneralSecurityException {
        // The key must be a LegacyProtoKey; any other Key type fails the cast with
        // ClassCastException.
        return LegacyFullDeterministicAead.create((LegacyProtoKey) kT);
    }

    @Override
    public void invoke(Object obj) {
        // Every variant ignores its argument.
    }

    @Override
    public void release() {
    }
}
