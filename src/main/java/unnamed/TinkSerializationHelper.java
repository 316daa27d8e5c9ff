/*
 * One class whose int kind selects which Tink callback an instance performs: ML-DSA or legacy
 * parameter and key serialization and parsing, a registry supplier, a five-value matcher, or an
 * entry provider. Kind is fixed at construction, and each method switches on it, falling back to a
 * legacy or default branch for kinds it does not name. The static helpers at the end build a
 * message and always throw.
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
import com.google.crypto.tink.internal.LegacyProtoParameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.signature.MlDsaParameters;
import com.google.crypto.tink.signature.MlDsaPrivateKey;
import com.google.crypto.tink.signature.MlDsaPublicKey;
import com.google.crypto.tink.signature.internal.MlDsaProtoSerialization;

import java.security.GeneralSecurityException;

public final class TinkSerializationHelper implements ParametersSerializer.ParametersSerializationFunction,
            ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, KeyMatcher,EntryProvider,

            TinkBugException.ThrowingSupplier
{

    /**
     * Chooses the branch in each switch below; because it is final, an instance keeps one
     * behaviour for its whole lifetime.
     */
    public final int kind;

    public TinkSerializationHelper(int i) {
        this.kind = i;
    }

    @Override
    public Object get() {
        return MutableSerializationRegistry.a();
    }

    @Override
    public boolean matches(int version, int id0, int id1, int id2, int id3) {
        // Accepts two fixed id sequences, 67,79,77,77 or 77,76,76,84; at version 2 the fourth id
        // is not checked, so 67,79,77,0 matches at version 2 but not at version 1.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2);
    }

    @Override
    public Entry[] createEntries() {
        // Kind 7 yields one KeyEntry built from mr9.K and 16, and every other kind yields one
        // DefaultEntry, so the array always has exactly one element.
        return switch (kind) {
            case 7 -> new Entry[]{new KeyEntry(mr9.K, 16)};
            default -> new Entry[]{new DefaultEntry()};
        };
    }

    @Override
    public Key parseKey(ProtoKeySerialization protoKeySerialization, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kind 3 parses through MlDsaProtoSerialization.d and every other kind through .a, with
        // the same arguments in both cases.
        return switch (kind) {
            case 3 -> MlDsaProtoSerialization.d(protoKeySerialization, secretKeyAccess);
            default -> MlDsaProtoSerialization.a(protoKeySerialization, secretKeyAccess);
        };
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization protoParametersSerialization) throws GeneralSecurityException {
        // Parameter parsing does not depend on kind; every instance delegates to
        // MlDsaProtoSerialization.b.
        return MlDsaProtoSerialization.b(protoParametersSerialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Kinds 2 and 4 cast the key to an ML-DSA public or private key, so any other key type
        // throws ClassCastException for those kinds; all other kinds require a LegacyProtoKey and
        // return its stored serialization.
        return switch (kind) {
            case 2 -> MlDsaProtoSerialization.c((MlDsaPublicKey) key, secretKeyAccess);
            case 4 -> MlDsaProtoSerialization.f((MlDsaPrivateKey) key, secretKeyAccess);
            default -> ((LegacyProtoKey) key).getSerialization(secretKeyAccess);
        };
    }

    @Override
    public ProtoParametersSerialization serializeParameters(Parameters parameters) throws GeneralSecurityException {
        // Kind 0 casts to MlDsaParameters, while other kinds expect LegacyProtoParameters and
        // return their own serialization, failing with ClassCastException on a mismatched type.
        return switch (kind) {
            case 0 -> MlDsaProtoSerialization.e((MlDsaParameters) parameters);
            default -> ((LegacyProtoParameters) parameters).getSerialization();
        };
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }
    /**
     * The message order is first, second, the int, then third; for example, i=3 with "a","b","c"
     * gives "ab3c".
     */
    public static void throwIllegalArgument(int i, Object first, Object second, Object third) { throw new IllegalArgumentException("" + first + second + i + third); }
    /**
     * Appends i to the caller's builder, so that builder is changed before the exception is
     * thrown.
     */
    public static void throwIllegalArgumentFromBuilder(int i, StringBuilder stringBuilder) { stringBuilder.append(i); String result = (stringBuilder).toString(); throw new IllegalArgumentException(result); }
    public static void throwIllegalState(Object o) { throw new IllegalStateException(o.toString()); }
    /**
     * Same layout as the int form, with a long in third position; for example, "x","y",7L,"z"
     * gives "xy7z".
     */
    public static void throwIllegalArgumentWithLong(Object first, Object second, long l, Object third) { throw new IllegalArgumentException("" + first + second + l + third); }
    /**
     * Although it is the second parameter, prefix is written first in the message, then o.
     */
    public static void throwIllegalArgumentWithPrefix(Object o, String prefix) { StringBuilder sb = new StringBuilder(prefix); sb.append(o); String result = (sb).toString(); throw new IllegalArgumentException(result.toString()); }
    public static void throwIllegalArgumentWithTwo(String prefix, Object first, Object second) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString()); }
    public static void throwIllegalArgumentWithThree(String prefix, Object first, Object second, Object third) { throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString()); }
    public static void throwIllegalStateWithFour(String prefix, Object first, Object second, Object third, Object fourth) { throw new IllegalStateException((new StringBuilder(prefix).append(first).append(second).append(third).append(fourth)).toString()); }
    public static void throwIllegalArgumentWithFive(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) { throw new IllegalArgumentException((new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth)).toString()); }
    public static void throwRuntimeWithCause(String prefix, Object o, Throwable cause) { throw new RuntimeException(new StringBuilder(prefix).append(o).toString(), cause); }
    public static void throwIllegalStateWithCause(Throwable cause) { throw new IllegalStateException(cause); }
    public static void throwIllegalStatePrefixed(Object o, String prefix) { throw new IllegalStateException((new StringBuilder(prefix).append(o)).toString()); }
    public static void throwIllegalStateWithThree(String prefix, Object first, Object second, Object third) { throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString()); }
    public static void throwIllegalArgumentSuffixed(Object o, String prefix) { throw new IllegalArgumentException((new StringBuilder(prefix).append(o)).toString()); }
    public static void throwIllegalStateConcatenated(String prefix, Object first, Object second, Object third) { throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString()); }
    public static void throwIllegalStateWithThreeMessage(String prefix, Object first, Object second, Object third) { String result = (new StringBuilder(prefix).append(first).append(second).append(third)).toString();throw new IllegalStateException(result.toString()); }
    public static void throwIllegalArgumentWithThreeMessage(String prefix, Object first, Object second, Object third) { throw new IllegalArgumentException((new StringBuilder(prefix).append(first).append(second).append(third)).toString()); }

}
