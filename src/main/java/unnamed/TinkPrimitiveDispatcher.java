/*
 * One class implements several unrelated callback interfaces and picks its behavior from the kind
 * code fixed at construction. The Tink-facing methods route to Ed25519 and HKDF-PRF key and
 * parameter serialization and parsing, and to HMAC and HKDF-PRF key-manager helpers. invoke
 * reports to a player listener, and getKeyTemplates builds a one-element component array. A kind
 * that a method does not list takes that method's default branch rather than failing. The static
 * helpers build a message and throw, and sneakyThrow lets checked IO exceptions leave methods that
 * do not declare them.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.prf.HkdfPrfKey;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;
import com.google.crypto.tink.prf.HkdfPrfParameters;
import com.google.crypto.tink.prf.internal.HkdfPrfProtoSerialization;
import com.google.crypto.tink.signature.Ed25519PrivateKey;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.signature.internal.Ed25519ProtoSerialization;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class TinkPrimitiveDispatcher implements KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, EventHandler, ComponentFactory, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction {

    /**
     * Read by every switching method; parseParameters and serializeParameters ignore it.
     */
    public final int kind;

    public TinkPrimitiveDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The message is the prefix followed by the number; for example, a prefix of size and i = 3
     * give size3.
     */
    public static void throwIllegalArgumentWithNumber(int i, String s) {
        String message = new StringBuilder(s).append(i).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentConcat(Object o, Object o1) {
        // The leading empty string makes the concatenation go through String.valueOf, so null
        // arguments print as null instead of failing.
        String s = "" + o + o1;
        throw new IllegalArgumentException(s.toString());
    }

    public static void throwFileNotFound(Object o, String s) {
        // The checked exception is thrown, caught and passed to sneakyThrow, so callers receive
        // the FileNotFoundException itself even though no throws clause is declared.
        try {
            throw new FileNotFoundException(new StringBuilder(s).append(o).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwUnsupportedOperation(String s) {
        throw new UnsupportedOperationException(s);
    }

    public static void throwIllegalStateWithValues(String s, Object o, Object o1) {
        throw new IllegalStateException(new StringBuilder(s).append(o).append(o1).toString());
    }

    /**
     * Keeps the given throwable as the cause, so its stack trace stays attached to the new
     * exception.
     */
    public static void throwIllegalArgumentWithCause(String s, Object o, Throwable e) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString(), e);
    }

    /**
     * The message comes from String.format; a malformed pattern or too few arguments throws a
     * format exception before this IllegalArgumentException is built.
     */
    public static void throwIllegalArgumentFormatted(String s, Object[] os) {
        String message = String.format(s, os);
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends to the caller's builder, so the builder passed in is changed as a side effect.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder builder, Object o) {
        builder.append(o);
        String s = builder.toString();
        throw new IllegalStateException(s);
    }

    public static void throwIllegalArgumentWithValue(Object o, String s) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwRuntime(String s) {
        throw new RuntimeException(s);
    }

    /**
     * Uses the same throw-catch-rethrow pattern as throwFileNotFound, so an undeclared IOException
     * reaches the caller.
     */
    public static void throwIOException(String s) {
        try {
            throw new IOException(s);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() throws InvalidAlgorithmParameterException {
        // Kind 21 uses the HKDF-PRF manager, kind 28 one HMAC helper, and every other kind the
        // other HMAC helper.
        switch (this.kind) {
            case 21:
                return HkdfPrfKeyManager.d();
            case 28:
                return HmacKeyManager.b();
            default:
                return HmacKeyManager.a();
        }
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        // The key is cast to HkdfPrfKey before the switch, so any other key type throws
        // ClassCastException whatever the kind.
        int i = this.kind;
        HkdfPrfKey hkdfPrfKey = (HkdfPrfKey) key;
        switch (i) {
            case 22:
                return HkdfPrfKeyManager.b(hkdfPrfKey);
            default:
                return HkdfPrfKeyManager.c(hkdfPrfKey);
        }
    }

    @Override
    public Component[] getKeyTemplates() {
        // Kind 11 yields a PrimaryComponent and every other kind a DefaultComponent, each time in
        // a new one-element array.
        switch (this.kind) {
            case 11:
                return new Component[]{new PrimaryComponent()};
            default:
                return new Component[]{new DefaultComponent()};
        }
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kind 0 serializes an Ed25519 public key and kind 2 an Ed25519 private key; any other
        // kind treats the key as an HkdfPrfKey, so a kind that does not match the key type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return Ed25519ProtoSerialization.serializePublicKey((Ed25519PublicKey) key, secretKeyAccess);
            case 2:
                return Ed25519ProtoSerialization.serializePrivateKey((Ed25519PrivateKey) key, secretKeyAccess);
            default:
                return HkdfPrfProtoSerialization.serializeKey((HkdfPrfKey) key, secretKeyAccess);
        }
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kinds 1 and 3 use two different Ed25519 parsing entry points; every other kind parses
        // the serialization as an HKDF-PRF key.
        switch (this.kind) {
            case 1:
                return Ed25519ProtoSerialization.b(protoKeySerialization, secretKeyAccess);
            case 3:
                return Ed25519ProtoSerialization.e(protoKeySerialization, secretKeyAccess);
            default:
                return HkdfPrfProtoSerialization.parseKey(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Kind 5 reports a player release timeout as a PlaybackError with code 1003 wrapping a
        // TimeoutFailure; every other kind sends the listener a plain event.
        PlayerListener playerListener = (PlayerListener) obj;
        switch (this.kind) {
            case 5:
                TimeoutFailure timeoutFailure = new TimeoutFailure("Player release timed out.", 1);
                playerListener.onPlayerError(new PlaybackError(2, timeoutFailure, 1003));
                return;
            default:
                playerListener.onEvent();
                return;
        }
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Parameters always go through the HKDF-PRF serialization, whatever the kind.
        return HkdfPrfProtoSerialization.parseParameters(protoParametersSerialization);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // A Parameters object that is not HkdfPrfParameters throws ClassCastException at the cast.
        return HkdfPrfProtoSerialization.serializeParameters((HkdfPrfParameters) parameters);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept throwing any Throwable. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
