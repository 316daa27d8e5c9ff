/*
 * Answers whether an app-level Permission is granted, taking a different route for each kind of
 * permission, and runs a callback once notification permission is available. QUERY_ALL_PACKAGES is
 * reported as granted without a check. Storage uses all-files access from Android R onward, and
 * notifications use the runtime permission from Tiramisu onward but the enabled state before that.
 * Overlay and notification-listener access are read from Settings. Any other permission falls back
 * to a runtime permission check on its system name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.provider.Settings;

import com.fentedor.plain.platform.Permission;

import unnamed.resources.StringResource;

public abstract class PermissionUtils {

    /**
     * Lazily supplies the notification listener service class, which is used to build the
     * component name that isGranted looks for.
     */
    public static final FeedDbHolder notificationListenerLazy = new FeedDbHolder(new ClassSupplier(8));

    public static final void requestNotificationPermission(final StringResource actionLabel, final Function0 callback) {
        DispatcherHolder3 main = DispatcherHolder3.INSTANCE;
        Context context = SignatureProvider.getContext();
        // When already granted, the callback runs on the calling thread. Otherwise a coroutine is
        // launched with the label, context and callback, and nothing runs until that request
        // finishes.
        if (isGranted(Permission.POST_NOTIFICATIONS)) {
            callback.invoke();
        } else {
            CoroutineRunner.launch(new PermissionRequestBlock(actionLabel, context, callback, null, 11));
        }
    }

    /** Whether each of the runtime permissions is granted. */
    public static final boolean hasPermissions(final Context context, final String... permissions) {
        // An empty permissions list returns true, and the loop stops at the first permission that
        // is missing.
        for (String permission : permissions) {
            if (!MediaFileUtils.hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isGranted(final Permission permission) {

        if (permission == Permission.QUERY_ALL_PACKAGES) {
            return true;
        } else {
            boolean granted;
            if (permission == Permission.WRITE_EXTERNAL_STORAGE) {
                Context context = SignatureProvider.getContext();

                // From R onward, WRITE_EXTERNAL_STORAGE is judged by all-files access, not by the
                // manifest permission.
                granted = AndroidVersion.isAtLeastR()
                        ? Environment.isExternalStorageManager()
                        : MediaFileUtils.hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            } else if (permission == Permission.POST_NOTIFICATIONS) {
                granted = AndroidVersion.isAtLeastTiramisu()
                        ? MediaFileUtils.hasPermission(SignatureProvider.getContext(), permission.toSysPermission())
                        : (new NotificationManagerWrapper(SignatureProvider.getContext())).manager.areNotificationsEnabled();
            } else {
                if (permission == Permission.SYSTEM_ALERT_WINDOW) {
                    granted = Settings.canDrawOverlays(SignatureProvider.getContext());
                } else if (permission == Permission.NOTIFICATION_LISTENER) {
                    Context context = SignatureProvider.getContext();
                    // flattenToString gives the "package/class" form that is searched for in the
                    // secure setting's text.
                    ComponentName listenerName = new ComponentName(context, (Class)notificationListenerLazy.getValue());
                    String enabledListeners = Settings.Secure.getString(SignatureProvider.getContext().getContentResolver(), "enabled_notification_listeners");
                    // A null setting, meaning no listeners are enabled, means not granted. The
                    // check is a substring match on the listener list.
                    if (enabledListeners != null && StringUtils.contains(enabledListeners, listenerName.flattenToString(), false)) {
                        granted = true;
                    } else {
                        granted = false;
                    }
                } else {
                    granted = MediaFileUtils.hasPermission(SignatureProvider.getContext(), permission.toSysPermission());
                }
            }

            return granted;
        }
    }
}
