/*
 * Maps a Context to a connectivity checker. The application context supplies the
 * ConnectivityManager. zs1 wraps that manager only when the manager exists and uh7.k reports 0 for
 * ACCESS_NETWORK_STATE. Otherwise, or when building zs1 throws, the shared ys1.a fallback is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionCallAdapter implements Function1 {
    /**
     * Single shared instance, created with arity 1 for a one-argument function.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, RequestHandler.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager rcv = applicationContext.getSystemService(ConnectivityManager.class);
        if (rcv != null && uh7.k(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new zs1(rcv);
            } catch (Exception unused) {
            }
        }
        return ys1.a;
    }

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
