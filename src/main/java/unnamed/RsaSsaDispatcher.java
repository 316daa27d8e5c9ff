/*
 * One class serves many Tink registration callbacks, choosing its behaviour from the int type
 * fixed at construction. Each interface method switches on type, sending the codes it lists to
 * specific builders, parsers or serializers and every other code to its default branch. The same
 * code therefore means different things in different methods: type 16 parses PKCS1 parameters in
 * parseParameters but falls to the PKCS1 verifier in constructPrimitive. The static helpers build
 * a message from their arguments and throw.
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
import com.google.crypto.tink.prf.internal.LegacyFullPrf;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.RsaSsaPkcs1PrivateKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1SignKeyManager;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.signature.internal.LegacyFullSign;
import com.google.crypto.tink.signature.internal.LegacyFullVerify;
import com.google.crypto.tink.signature.internal.RsaSsaPkcs1ProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import com.google.crypto.tink.subtle.RsaSsaPkcs1SignJce;
import com.google.crypto.tink.subtle.RsaSsaPkcs1VerifyJce;

import java.security.GeneralSecurityException;

public final class RsaSsaDispatcher
      implements PrimitiveConstructor.PrimitiveConstructionFunction, Transform2, ExtractorsFactory, KeyFactory,
      ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction,
      KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, TinkBugException.ThrowingSupplier {

   /**
    * Final, so an instance keeps the same branches for its lifetime; each switch treats any
    * unlisted value as its default.
    */
   public final int type;

   public RsaSsaDispatcher(int type) {
      this.type = type;
   }

   public RsaSsaDispatcher(DispatcherOwner owner) {
      // The owner is not read; this form gives type 1, which no switch lists, so every method
      // takes its default branch.
      this.type = 1;
   }

   // Shared helpers that build a message and throw
   public static void throwStateError(int first, int second, Object middle, String message) {
      // Message order is message, first, middle, second: (3, 5, " > ", "Bad range: ") gives "Bad
      // range: 3 > 5".
      String text = new StringBuilder(message).append(first).append(middle).append(second).toString();
      throw new IllegalStateException(text);
   }

   public static void throwStateErrorWithInt(int value, String message) {
      throw new IllegalStateException(new StringBuilder(message).append(value).toString());
   }

   public static void throwIndexError(int index, StringBuilder message) {
      // Appends to the caller's builder, so that builder is changed even though the method never
      // returns normally.
      message.append(index);
      String text = message.toString();
      throw new IndexOutOfBoundsException(text);
   }

   public static void throwArgumentErrorWithChar(Object value, int character, String message) {
      // The int is appended as a char: value "x", character 46 and message "Got " give "Got x.".
      throw new IllegalArgumentException(new StringBuilder(message).append(value).append((char) character).toString());
   }

   public static void throwStateErrorWithValue(Object value, String message) {
      String text = new StringBuilder(message).append(value).toString();
      throw new IllegalStateException(text);
   }

   public static void throwArgumentError(String message, Object first, Object second, Object third, Object fourth) {
      String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
      throw new IllegalArgumentException(text);
   }

   public static void throwWrapped(String message, Throwable cause) {
      throw new RuntimeException(message, cause);
   }

   public static void throwStateErrorWithSuffix(StringBuilder message, Object value) {
      // The value follows a comma and space: a builder holding "Bad state" and value 7 give "Bad
      // state, 7".
      message.append(", ");
      message.append(value);
      String text = message.toString();
      throw new IllegalStateException(text);
   }

   @Override
   public Object constructPrimitive(Key key) throws GeneralSecurityException {
      // Codes 0, 4 and 5 wrap a LegacyProtoKey, 25 builds a JCE PKCS1 signer, and any other code
      // builds a JCE PKCS1 verifier; each cast throws ClassCastException when the key is of
      // another class.
      switch (type) {
         case 0:
            return LegacyFullPrf.create((LegacyProtoKey) key);
         case 4:
            return LegacyFullSign.create((LegacyProtoKey) key);
         case 5:
            return LegacyFullVerify.create((LegacyProtoKey) key);
         case 25:
            return RsaSsaPkcs1SignJce.create((RsaSsaPkcs1PrivateKey) key);
         default:
            return RsaSsaPkcs1VerifyJce.create((RsaSsaPkcs1PublicKey) key);
      }
   }

   @Override
   public double identity(double value) {
      return value;
   }

   @Override
   public ModuleInterface[] createExtractors() {
      // Each call returns a new one-element array holding a new DefaultModule.
      return new ModuleInterface[]{new DefaultModule()};
   }

   @Override
   public Object get() {
      // Codes 21 to 23 and the default each pick a different static method of
      // RsaSsaPkcs1SignKeyManager, whose result is returned as is.
      switch (type) {
         case 21:
            return RsaSsaPkcs1SignKeyManager.c();
         case 22:
            return RsaSsaPkcs1SignKeyManager.b();
         case 23:
            return RsaSsaPkcs1SignKeyManager.d();
         default:
            return RsaSsaPkcs1SignKeyManager.e();
      }
   }

   @Override
   public Key parseKey(ProtoKeySerialization keySerialization, SecretKeyAccess access)
         throws GeneralSecurityException {
      switch (type) {
         case 18:
            return RsaSsaPkcs1ProtoSerialization.e(keySerialization, access);
         default:
            return RsaSsaPkcs1ProtoSerialization.a(keySerialization, access);
      }
   }

   @Override
   public Parameters parseParameters(ProtoParametersSerialization serialization)
         throws GeneralSecurityException {
      // 16 parses PKCS1 parameters; any other code parses PSS parameters.
      switch (type) {
         case 16:
            return RsaSsaPkcs1ProtoSerialization.b(serialization);
         default:
            return RsaSsaPssProtoSerialization.a(serialization);
      }
   }

   @Override
   public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access)
         throws GeneralSecurityException {
      // 17 serializes a PKCS1 public key, 19 a PKCS1 private key and any other code a PSS public
      // key; the SecretKeyAccess is passed through as given.
      switch (type) {
         case 17:
            return RsaSsaPkcs1ProtoSerialization.c((RsaSsaPkcs1PublicKey) key, access);
         case 19:
            return RsaSsaPkcs1ProtoSerialization.d((RsaSsaPkcs1PrivateKey) key, access);
         default:
            return RsaSsaPssProtoSerialization.e((RsaSsaPssPublicKey) key, access);
      }
   }

   @Override
   public ProtoParametersSerialization serializeParameters(Parameters parameters)
         throws GeneralSecurityException {
      // 15 serializes PKCS1 parameters and every other code PSS parameters, casting the argument
      // to match.
      switch (type) {
         case 15:
            return RsaSsaPkcs1ProtoSerialization.f((RsaSsaPkcs1Parameters) parameters);
         default:
            return RsaSsaPssProtoSerialization.c((RsaSsaPssParameters) parameters);
      }
   }

   @Override
   public Object applyVoid(Object input) {
      // The cast rejects any non-null input that is not a Void; null passes, and otherwise the
      // shared VoidValue.VALUE is returned.
      Void ignored = (Void) input;
      return VoidValue.VALUE;
   }
}
