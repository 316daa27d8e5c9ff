/*
 * Groups static helpers that build a message by appending values to a prefix and then throw a
 * specific exception, plus an instance class that implements several Tink callback interfaces. The
 * int given to the constructor selects what each interface method does: building RSA-SSA-PSS
 * signers or verifiers or a legacy full streaming AEAD, supplying RsaSsaPssSignKeyManager values,
 * parsing and serializing RSA-SSA-PSS and SLH-DSA keys, and handling SLH-DSA parameters. A
 * selector value a method does not list falls to that method's default branch. An instance must
 * therefore be created with the value meant for the interface it is registered under.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.signature.RsaSsaPssPrivateKey;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.signature.RsaSsaPssSignKeyManager;
import com.google.crypto.tink.signature.SlhDsaParameters;
import com.google.crypto.tink.signature.SlhDsaPrivateKey;
import com.google.crypto.tink.signature.SlhDsaPublicKey;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import com.google.crypto.tink.signature.internal.SlhDsaProtoSerialization;
import com.google.crypto.tink.streamingaead.internal.LegacyFullStreamingAead;
import com.google.crypto.tink.subtle.RsaSsaPssSignJce;
import com.google.crypto.tink.subtle.RsaSsaPssVerifyJce;
import com.google.mediapipe.framework.MediaPipeException;

import io.netty.channel.ChannelException;
import io.netty.handler.codec.compression.DecompressionException;

import java.security.GeneralSecurityException;

public final class ErrorThrowerAndPrimitiveFactory implements KeyParser.KeyParsingFunction, KeySerializer.KeySerializationFunction, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction, ObjectConsumer, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction {

    /**
     * Selector read by each switch below; one value means different things in different methods,
     * e.g. 5 builds a verifier in constructPrimitive but reaches the default SLH-DSA parser in
     * parseKey.
     */
    public final int _type;

    public ErrorThrowerAndPrimitiveFactory(final int i) {
        this._type = i;
    }

    /**
     * Throws with no message, so no detail reaches the catcher.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Message is the prefix followed by the number, e.g. prefix "index " and value 3 give "index
     * 3".
     */
    public static void throwIllegalStateIndexed(final int value, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateFormatted(final Object value, final String s) {
        throw new IllegalStateException(new StringBuilder(s).append(value).toString());
    }

    /**
     * The code is handed to MediaPipeException unchanged; the message is the prefix plus the
     * value.
     */
    public static void throwMediaPipeException(final Object value, final int code, final String s) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(value);
        throw new MediaPipeException(code, sb.toString());
    }

    /**
     * Throws FailureException with the given text as its message, unchanged.
     */
    public static void throwSecurityException(final String s) throws FailureException {
        throw new FailureException(s);
    }

    /**
     * Appends to the caller's builder, so that builder is modified before the throw; the message
     * is its existing contents, then the first value, then the second.
     */
    public static void throwIllegalStateFromBuilder(final StringBuilder builder, final Object localBackupResult, final Object methodName) {
        builder.append(localBackupResult);
        builder.append(methodName);
        final String value = builder.toString();
        throw new IllegalStateException(value.toString());
    }

    /**
     * Message is the prefix, then first, then the second value, with no separators added.
     */
    public static void throwIllegalStateWithTwoValues(final String s, final Object first, final Object objectExecute) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(first);
        sb.append(objectExecute);
        final String string = sb.toString();
        throw new IllegalStateException(string.toString());
    }
    /**
     * Wraps the cause without adding a message of its own.
     */
    public static void throwChannelException(final Throwable cause) {
        throw new ChannelException(cause);
    }

    /**
     * Throws java.lang.Error, which a catch of Exception does not intercept.
     */
    public static void throwError(final Object err, final String message) {
        final var sb = new StringBuilder(message);
        sb.append(err);
        throw new Error(sb.toString());
    }

    public static void throwDecompressionException(String message) {
        throw new DecompressionException(message);
    }

    /**
     * The value must be a ReleasableHolder or the cast throws ClassCastException; a null value
     * fails when its resource is read.
     */
    @Override
    public void accept(Object value) {
        final var item = value;
        ReleasableHolder holder = (ReleasableHolder) item;
        final var target = holder;
        target.resource.release();
    }

    @Override
    public Object constructPrimitive(Key k) throws GeneralSecurityException {
        // 5 gives a verifier for an RSA-SSA-PSS public key and 4 a signer for a private key; any
        // other value treats the key as a LegacyProtoKey for a full streaming AEAD. A key of the
        // wrong class fails at the cast.
        switch (_type) {
            case 5: {
                final var key = k;
                final var rsaSsaPssVerifyJce = RsaSsaPssVerifyJce.create((RsaSsaPssPublicKey) key);
                final var primitive = rsaSsaPssVerifyJce;
                return primitive;
            }
            case 4: {
                final RsaSsaPssPrivateKey key = (RsaSsaPssPrivateKey) k;
                final var rsaSsaPssSignJce = RsaSsaPssSignJce.create(key);
                final var signer = rsaSsaPssSignJce;
                return signer;
            }
            default: {
                final var legacyKey = (LegacyProtoKey) k;
                final var legacyFullStreamingAead = LegacyFullStreamingAead.create(legacyKey);
                final var legacyFullStreamingAead2 = legacyFullStreamingAead;
                return legacyFullStreamingAead2;
            }
        }
    }

    @Override
    public Object get() {
        // Values 7, 6 and 3 and the default each map to a different static RsaSsaPssSignKeyManager
        // call; anything those calls throw propagates through this supplier.
        switch (_type) {
            case 7: {
                final var invokeResult = RsaSsaPssSignKeyManager.d();
                return invokeResult;
            }
            case 6: {
                final var invokeResult = RsaSsaPssSignKeyManager.b();
                return invokeResult;
            }
            case 3: {
                final var invokeResult = RsaSsaPssSignKeyManager.e();
                return invokeResult;
            }
            default:
                final var invokeResult = RsaSsaPssSignKeyManager.c();
                return invokeResult;
        }
    }

    @Override
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // 18 and the default parse SLH-DSA keys through two different routines, while 2 and 0
        // parse RSA-SSA-PSS keys; the SecretKeyAccess is passed through as given.
        switch (_type) {
            case 18: {
                return SlhDsaProtoSerialization.d(protoKeySerialization, secretKeyAccess);
            }
            case 2: {
                return RsaSsaPssProtoSerialization.f(protoKeySerialization, secretKeyAccess);
            }
            case 0: {
                final var parsed = RsaSsaPssProtoSerialization.b(protoKeySerialization, secretKeyAccess);
                return parsed;
            }
            default:
                return SlhDsaProtoSerialization.e(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Ignores the selector, so every instance parses SLH-DSA parameters here.
        return SlhDsaProtoSerialization.f(protoParametersSerialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // 17 serializes an SLH-DSA public key, 1 an RSA-SSA-PSS private key, and any other value
        // an SLH-DSA private key; a mismatched key class fails at the cast.
        switch (_type) {
            case 17: {
                final var publicKey = (SlhDsaPublicKey) key;
                return SlhDsaProtoSerialization.c(publicKey, secretKeyAccess);
            }
            case 1: {
                final var privateKey = (RsaSsaPssPrivateKey) key;
                return RsaSsaPssProtoSerialization.d(privateKey, secretKeyAccess);
            }
            default: {
                final var privateKey = (SlhDsaPrivateKey) key;
                return SlhDsaProtoSerialization.b(privateKey, secretKeyAccess);
            }
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Ignores the selector; parameters that are not SlhDsaParameters fail at the cast.
        return SlhDsaProtoSerialization.a((SlhDsaParameters) parameters);
    }

}
