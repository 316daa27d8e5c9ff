/*
 * Builds a Netty embedded server without starting it. The HTTP and HTTPS ports come from
 * AppSettings, and a key store is loaded with the captured password. Both go to
 * SslConnectorConfigurer with the password's characters, and ServerModules.appModule is the
 * application module. The time each stage took is logged before the server is returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.Log;

import io.ktor.server.netty.Netty;
import io.ktor.server.engine.ApplicationEnvironmentBuilderKt;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.EmbeddedServerKt;

import java.security.KeyStore;


public final class CreateHttpServerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $password;
    public final Context $context;
    public final long $startTime;

    public CreateHttpServerCoroutine(String password, Context context, long startTime, Continuation continuation) {
        super(2, continuation);
        this.$password = password;
        this.$context = context;
        this.$startTime = startTime;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance keeps the captured password, context and
        // start time under the new completion.
        return new CreateHttpServerCoroutine(this.$password, this.$context, this.$startTime, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((CreateHttpServerCoroutine) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(o);
        long startMillis = System.currentTimeMillis();
        String password = this.$password;
        // The same password serves as a string to load the key store and as a char array for the
        // connector.
        char[] passwordChars = password.toCharArray();
        passwordChars.getClass();
        int intValue = ((Number) AppSettings.httpPort.getValue()).intValue();
        int intValue2 = ((Number) AppSettings.httpsPort.getValue()).intValue();
        KeyStore keyStore = HttpServerSetup.loadKeyStore(this.$context, password);
        long keyStoreMillis = System.currentTimeMillis();
        EmbeddedServer embeddedServer = EmbeddedServerKt.embeddedServer(Netty.INSTANCE, ApplicationEnvironmentBuilderKt.applicationEnvironment((Function1) new ServerLambdas(7)), new SslConnectorConfigurer(keyStore, intValue, passwordChars, intValue2), (application, continuation) -> ServerModules.appModule.invoke(application));
        long serverMillis = System.currentTimeMillis() - keyStoreMillis;
        // pref is the time from the caller's start time to this body running, keystore covers
        // reading the ports and loading the key store, and server covers building the server; with
        // start 1000, body 1040, key store done at 1100 and server built at 1150, these are 40, 60
        // and 50 ms.
        String str2 = FloatUtils.startBuilder(startMillis - this.$startTime, "createHttpServer: pref=", "ms keystore=").append(keyStoreMillis - startMillis).append("ms server=").append(serverMillis).append("ms").toString();
        Log.d("PlainApp", str2);
        return embeddedServer;
    }
}
