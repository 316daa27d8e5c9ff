/*
 * One class fills many single-method roles: several Tink registration callbacks plus app callback
 * interfaces. The kind given at construction affects only constructPrimitive, parseKey and invoke.
 * Every static helper builds a message and throws, so callers can use each as a one-line failure
 * point. The Tink methods convert keys and parameters to and from their proto serializations, or
 * build primitives. The parameter parser and the two serializers always handle the legacy KMS
 * envelope AEAD types, whatever the kind.
 */
package unnamed;

import android.os.Looper;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.KmsAeadKeyManager;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.jwt.JwtRsaSsaPssPrivateKey;
import com.google.crypto.tink.jwt.JwtRsaSsaPssSignKeyManager;
import com.google.crypto.tink.jwt.internal.JwtRsaSsaPssProtoSerialization;
import com.google.crypto.tink.mac.internal.LegacyFullMac;
import com.google.crypto.tink.prf.HkdfPrfKey;
import com.google.crypto.tink.subtle.prf.HkdfStreamingPrf;
import com.fentedor.plain.MainActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class MultiHelper implements KeyParser.KeyParsingFunction, PrimitiveConstructor.PrimitiveConstructionFunction, m89, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, bu1, j8, s66, ds5, v86 {
    /**
     * Read only by constructPrimitive, parseKey and invoke; the other methods behave the same for
     * every kind.
     */
    public final int kind;

    public MultiHelper(int kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The value is rendered with String.valueOf, so a null value appears as the text null after
     * the message.
     */
    public static void raiseWithValue(Object value, String message) {
        throw new g95(message.concat(String.valueOf(value)));
    }

    /**
     * The message, first and second are concatenated with no separator.
     */
    public static void throwAssertionPair(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new AssertionError(text);
    }

    /**
     * The message and three values are concatenated, and the text ends with a single quote
     * character.
     */
    public static void throwIllegalStateQuoted(String message, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).append(third).append('\'').toString());
    }

    public static void throwIllegalStateJoined(String message, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString());
    }

    /**
     * sneakyThrow never returns, so the outer throw is never reached. The exception actually
     * raised is the GeneralSecurityException itself, carrying both message and cause.
     */
    public static void throwGeneralSecurity(String message, Throwable cause) {
        // rethrows the checked exception without declaring it
        throw MultiHelper.<RuntimeException>sneakyThrow(new GeneralSecurityException(message, cause));
    }

    /**
     * Mutates the caller's builder. For entity E and value V, a builder holding a becomes a/E V,
     * and the whole text becomes the exception message.
     */
    public static void throwIllegalArgumentPath(StringBuilder outputBuilder, Object entity, Object value) {
        outputBuilder.append('/');
        outputBuilder.append(entity);
        outputBuilder.append(' ');
        outputBuilder.append(value);
        String message = outputBuilder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Produces the same text as raiseWithValue using + concatenation; a null value also becomes
     * null in the message.
     */
    public static void throwWithValue(Object v, String message) {
        throw new g95(message + v);
    }

    public static void throwIllegalArgument(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwIllegalArgumentCaused(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void throwAssertion(Object value, String message) {
        throw new AssertionError(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalStateCaused(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * The only helper that throws a checked exception and declares it.
     */
    public static void throwIOException(Object value, String message) throws IOException {
        String text = new StringBuilder(message).append(value).toString();
        throw new IOException(text);
    }

    /**
     * Result callback. It reads MainActivity.f1, null-checks the result through getClass, then
     * passes a new le4 to ComparatorUtil.G.
     */
    @Override
    public void a(Object result) {
        i8 activityResult = (i8) result;
        int i = MainActivity.f1;
        activityResult.getClass();
        ComparatorUtil.G(new le4());
    }

    /**
     * shutdown lets tasks already submitted finish but rejects new ones; it does not wait for
     * them.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Kind 1 builds a JWT RSA-SSA-PSS signer, 7 an HKDF streaming PRF, 8 a KMS AEAD and 9 a
        // KMS envelope AEAD. Every other kind falls through to LegacyFullMac. The key's runtime
        // type must match the cast for the kind, or a ClassCastException is thrown.
        int i = this.kind;
        if(i == 1) {
            return JwtRsaSsaPssSignKeyManager.createFullPrimitive((JwtRsaSsaPssPrivateKey) key);
        }

        switch(i) {
            case 7: {
                return HkdfStreamingPrf.create((HkdfPrfKey) key);
            }
            case 8: {
                return KmsAeadKeyManager.a((LegacyKmsAeadKey) key);
            }
            case 9: {
                return KmsEnvelopeAeadKeyManager.b((LegacyKmsEnvelopeAeadKey) key);
            }
        }

        return LegacyFullMac.create((LegacyProtoKey) key);
    }

    @Override
    public void d(l86 target) {
        // A disconnected target returns early, so the looper check below runs only for connected
        // targets.
        if (!target.isConnected()) {
            return;
        }
        f76 owner = target.a;
        owner.getClass();
        // must be called on the owner's looper thread
        z75.F(Looper.myLooper() == owner.e.getLooper());
        // getClass here only null-checks owner.d.
        owner.d.getClass();
    }

    /**
     * Returns 1 when the name starts with OMX.google or c2.android and 0 otherwise. For example,
     * c2.android.aac.decoder gives 1 and c2.vendor.x gives 0.
     */
    @Override
    public int h(Object obj) {
        String str = ((l66) obj).a;
        return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : 0;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 27 calls i(1) on the target; every other kind calls E(0.0F).
        switch (this.kind) {
            case 27:
                ((os7) obj).i(1);
                break;
            default:
                ((os7) obj).E(0.0F);
                break;
        }
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kind 0 parses a JWT RSA-SSA-PSS key. Any other kind reaches the single-default switch
        // and parses a legacy KMS envelope AEAD key.
        int i = this.kind;
        if(i == 0) {
            return JwtRsaSsaPssProtoSerialization.c(protoKeySerialization, secretKeyAccess);
        }

        switch(i) {
            default:
                return LegacyKmsEnvelopeAeadProtoSerialization.b(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // This parser and the two serializers below do not read kind. serializeKey and
        // serializeParameters cast their input, so any other key or parameters type throws
        // ClassCastException.
        return LegacyKmsEnvelopeAeadProtoSerialization.c(protoParametersSerialization);
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        return LegacyKmsEnvelopeAeadProtoSerialization.a((LegacyKmsEnvelopeAeadKey) key, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        return LegacyKmsEnvelopeAeadProtoSerialization.d((LegacyKmsEnvelopeAeadParameters) parameters);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged.
     * The caller chooses T as RuntimeException and declares nothing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
