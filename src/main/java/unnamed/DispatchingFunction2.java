package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.server.application.ApplicationKt;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.application.ServerConfigBuilder;
import io.ktor.server.engine.ApplicationEnvironmentBuilder;
import io.ktor.server.engine.ApplicationEnvironmentBuilderKt;
import io.ktor.server.response.ApplicationResponseFunctionsJvmKt;

import io.ktor.http.content.OutgoingContent;

/**
 * A single Function1 whose behaviour is chosen by selector. Selectors 0 to 21 each read one
 * AppInfo field, 22 to 28 forward to ktor-server helpers, and any other value treats the argument
 * as OutgoingContent.
 */
public final class DispatchingFunction2 implements Function1 {

    public final int selector;
    public DispatchingFunction2(int i) {
        this.selector = i;
    }
    @Override
    public final Object invoke(Object o) {
        switch (this.selector) {
            case 0: {
                AppInfo appInfo = (AppInfo)o;
                // In every AppInfo case, getClass() makes a null argument throw
                // NullPointerException before the field is read.
                appInfo.getClass();
                    return appInfo.usbConnected;
            }
            case 1: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.developerMode;
            }
            case 2: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.clipboardSync;
            }
            case 3: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.favoriteFolders;
            }
            case 4: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.debug;
            }
            case 5: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.urlToken;
            }
            case 6: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.httpPort;
            }
            case 7: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.httpsPort;
            }
            case 8: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.appDir;
            }
            case 9: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.osVersion;
            }
            case 10: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.deviceName;
            }
            case 11: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.deviceType;
            }
            case 12: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.battery;
            }
            case 13: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.appVersion;
            }
            case 14: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.channel;
            }
            case 15: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.permissions;
            }
            case 16: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.audios;
            }
            case 17: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.audioMode;
            }
            case 18: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.audioCurrent;
            }
            case 19: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.sdcardPath;
            }
            case 20: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.usbDiskPaths;
            }
            case 21: {
                AppInfo appInfo = (AppInfo)o;
                appInfo.getClass();
                    return appInfo.internalStoragePath;
            }
            case 22: {
                // Selectors 22 and 23 both take an ApplicationEnvironmentBuilder but call
                // different helpers, so these two numbers must not be swapped.
                ApplicationEnvironmentBuilder builder = (ApplicationEnvironmentBuilder) o;
            return ApplicationEnvironmentBuilderKt.a(builder);
            }
            case 23: {
                ApplicationEnvironmentBuilder builder = (ApplicationEnvironmentBuilder) o;
            return ApplicationKt.a(builder);
            }
            case 24: {
                ServerConfigBuilder module = (ServerConfigBuilder) o;
            return ApplicationKt.b(module);
            }
            // Selectors 25 to 27 pass the argument through uncast, so no type check happens here.
            case 25:
                return ApplicationPluginKt.d(o);
            case 26:
                return ApplicationPluginKt.a(o);
            case 27:
                return ApplicationPluginKt.b(o);
            case 28: {
                OutgoingContent it = (OutgoingContent) o;
            return ApplicationResponseFunctionsJvmKt.a(it);
            }
            // Every selector outside 0 to 28 lands here, negative values included. A
            // non-OutgoingContent argument throws at the cast.
            default: {
                OutgoingContent it = (OutgoingContent) o;
            return ApplicationResponseFunctionsJvmKt.e(it);
            }
        }
    }
}
