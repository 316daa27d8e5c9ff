/*
 * One class answers several single-method interfaces: a callback, the four Tink function types
 * that parse and serialize composite ML-DSA parameters and keys, and a double operator. The int
 * kind chosen at construction decides which branch parseKey, serializeKey and invoke take. The two
 * parameter functions and applyAsDouble ignore kind. Each static helper throws a fixed exception
 * type, most with a message built from their string and object arguments.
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
import com.google.crypto.tink.signature.CompositeMlDsaParameters;
import com.google.crypto.tink.signature.CompositeMlDsaPrivateKey;
import com.google.crypto.tink.signature.CompositeMlDsaPublicKey;
import com.google.crypto.tink.signature.internal.CompositeMlDsaProtoSerialization;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class CompositeMlDsaFunctions implements Callback, ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction,
        KeyParser.KeyParsingFunction, DoubleOperator {

    /**
     * Branch selector: 4 picks the first key parser and 3 picks the public-key serializer; every
     * other value falls to the default branches.
     */
    public final int kind;

    public CompositeMlDsaFunctions(int i) {
        this.kind = i;
    }

    /**
     * Always throws, with the fixed arguments 6 and false.
     */
    public static void throwUnsupportedFeature() {
        throw new UnsupportedFeatureException(6, false);
    }

    public static void throwUnknownField(int i) {
        // The message comes from FloatUtils.concat applied to the index and this text.
        throw new UnknownFieldException(FloatUtils.concat(i, "An unknown field for index "));
    }

    /**
     * The message is str followed by obj and a closing single quote, so str "bad '" and obj x give
     * "bad 'x'".
     */
    public static void throwIllegalStateQuoted(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append('\'').toString().toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void deriveVolumeConfig(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    /**
     * The message is str, then the three objects in order, then a closing parenthesis.
     */
    public static void detectPasswordBlocklistManagers(String str, Object obj, Object obj2, Object obj3) {
        throw new SecurityViolationException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(')').toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    /**
     * Same message shape as the helper above, but without the closing parenthesis and thrown as
     * IllegalArgumentException.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    @Override // unnamed.DoubleOperator
    public double applyAsDouble(double value) {
        // The result is CurveTables.lookup over the SAMPLES table at the given value.
        float[] table = CurveTables.TABLE;
        return CurveTables.lookup(CurveTables.SAMPLES, value);
    }

    @Override // unnamed.Callback
    public void invoke(Object obj) {
        // Every branch, default included, only casts obj to ActionTarget and calls getClass. The
        // call therefore throws for null or for a non-ActionTarget argument and otherwise has no
        // effect.
        switch (this.kind) {
            case 15:
                ((ActionTarget) obj).getClass();
                return;
            case 16:
                ((ActionTarget) obj).getClass();
                return;
            case 17:
                ((ActionTarget) obj).getClass();
                return;
            case 18:
                ((ActionTarget) obj).getClass();
                return;
            case 19:
                ((ActionTarget) obj).getClass();
                return;
            case 20:
                ((ActionTarget) obj).getClass();
                return;
            case 21:
                ((ActionTarget) obj).getClass();
                return;
            case 22:
                ((ActionTarget) obj).getClass();
                return;
            case 23:
                ((ActionTarget) obj).getClass();
                return;
            case 24:
                ((ActionTarget) obj).getClass();
                return;
            case 25:
                ((ActionTarget) obj).getClass();
                return;
            case 26:
                ((ActionTarget) obj).getClass();
                return;
            case 27:
                ((ActionTarget) obj).getClass();
                return;
            case 28:
                ((ActionTarget) obj).getClass();
                return;
            default:
                ((ActionTarget) obj).getClass();
                return;
        }
    }

    @Override
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kind 4 routes to CompositeMlDsaProtoSerialization.b and any other kind to f; both
        // receive the serialization and the access token unchanged.
        switch (this.kind) {
            case 4:
                return CompositeMlDsaProtoSerialization.b(protoKeySerialization, secretKeyAccess);
            default:
                return CompositeMlDsaProtoSerialization.f(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Ignores kind, so every instance parses parameters the same way.
        return CompositeMlDsaProtoSerialization.a(protoParametersSerialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kind 3 casts to a public key for c, and any other kind casts to a private key for d.
        // Passing the other key type throws ClassCastException.
        switch (this.kind) {
            case 3:
                return CompositeMlDsaProtoSerialization.c((CompositeMlDsaPublicKey) key, secretKeyAccess);
            default:
                return CompositeMlDsaProtoSerialization.d((CompositeMlDsaPrivateKey) key, secretKeyAccess);
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Ignores kind; the cast accepts only composite ML-DSA parameters and throws
        // ClassCastException for any other kind of parameters.
        return CompositeMlDsaProtoSerialization.e((CompositeMlDsaParameters) parameters);
    }
}
