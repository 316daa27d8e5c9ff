/*
 * Static entry points for user feedback. launch hands a message, type and action to the coroutine
 * runner, and the toast methods show a message with a fixed 2000L duration as an error or info
 * toast. The progress methods post a show or hide event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.fentedor.plain.ui.base.ToastType;

public final class ToastHelper {

    public static final ToastHelper INSTANCE = new ToastHelper();

    public static void launch(String message, String type, Function0 action) {
        message.getClass();
        type.getClass();
        CoroutineRunner.launch(new TimeoutBlock(message, type, action, null, 21));
    }

    public static void launchSilently$default(ToastHelper helper, String str, String str2) {
        // Supplies a default LaunchCallback as the action, so callers need to pass only the two
        // strings.
        LaunchCallback callback = new LaunchCallback(1);
        helper.getClass();
        launch(str, str2, callback);
    }

    public static void showErrorToast(ToastHelper helper, String msg) {
        helper.getClass();
        msg.getClass();
        ErrorLogger.showToast(msg, ToastType.ERROR, 2000L);
    }

    public static void showInfoToast(ToastHelper helper, String msg) {
        helper.getClass();
        msg.getClass();
        ErrorLogger.showToast(msg, ToastType.INFO, 2000L);
    }

    public static void showProgress() {
        ComparatorUtil.post(new ProgressEvent("", true));
    }

    public static void hideProgress() {
        ComparatorUtil.post(new ProgressEvent("", false));
    }
}
