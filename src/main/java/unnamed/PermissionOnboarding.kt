package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.battery_optimization_tips
import com.fentedor.plain.i18n.grant_permission_button
import com.fentedor.plain.i18n.internal_storage
import com.fentedor.plain.i18n.notification_filter_settings
import com.fentedor.plain.i18n.permissions
import com.fentedor.plain.i18n.system_permission_granted
import com.fentedor.plain.i18n.system_permission_not_granted
import com.fentedor.plain.i18n.welcome_text
import com.fentedor.plain.platform.Permission
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

// The permissions onboarding (unnamed/PermissionOnboardingContent.java): the pieces it names and
// nothing in the tree holds, written plainly from its calls: the screen (ElementVisitor.render
// there), its view model, the locals it reads, the effect that reads the grants again, the top bar
// (ScreenContentLambda5 16) and the body (OnboardingBodyLambda).

/** The onboarding's view model, handed to the screen beside the navigator. */
class OnboardingState : ViewModelBase()

/** The composition locals that the onboarding reads; nothing in the tree provides them, so they hold their defaults. */
object AppLocals {
    @JvmField val LOCAL_IS_ENABLED = staticCompositionLocalOf { false }
    @JvmField val LOCAL_IS_ACTIVE = staticCompositionLocalOf { false }
    @JvmField val LOCAL_PERMISSIONS = staticCompositionLocalOf<Set<Permission>> { emptySet() }
}

/** Whether the system restricts the app in the background: its battery optimization is on. */
object PowerRestrictions {
    @JvmStatic
    fun isRestricted(): Boolean {
        val context = MainApp.instance()
        return !(context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
    }
}

/** The onboarding screen: its page (PermissionOnboardingContent 0) with PermissionOnboardingContent 1 as its restart lambda. */
object OnboardingScreen {
    @JvmStatic
    fun render(store: SettingsStore, state: OnboardingState, composer: Composer, changed: Int) {
        composer.startRestartGroup(1480192651)
        if (composer.shouldExecute(changed and 1, changed and 3 != 2 || composer.changedInstance(store) || composer.changedInstance(state))) {
            PermissionOnboardingContent(store, state).invoke(composer, changed)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { c, _ -> PermissionOnboardingContent(store, state, 1).invoke(c, 0) }
    }
}

object PermissionEffects {
    /** When the activity resumes (back from the system's settings), each grant is read again: storage, battery, overlay, notification listener. */
    @JvmStatic
    fun track(storage: StateHolder<Boolean>, unrestricted: StateHolder<Boolean>, overlay: StateHolder<Boolean>, listener: StateHolder<Boolean>, composer: Composer, changed: Int) = composeIn(composer) {
        DisposableEffect(Unit) {
            val lifecycle = MainActivity.instance?.get()?.lifecycle
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    storage.value = PermissionUtils.isGranted(Permission.WRITE_EXTERNAL_STORAGE)
                    unrestricted.value = !PowerRestrictions.isRestricted()
                    overlay.value = PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW)
                    listener.value = PermissionUtils.isGranted(Permission.NOTIFICATION_LISTENER)
                }
            }
            lifecycle?.addObserver(observer)
            onDispose { lifecycle?.removeObserver(observer) }
        }
    }
}

/** The onboarding's top bar (16): the back icon and the title. */
class OnboardingTopBar(private val store: SettingsStore, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        PTopAppBar(store, stringResource(Res.string.permissions), navigationIcon = { NavigationBackIcon { store.popBackStack() } })
    }
}

/**
 * The onboarding's body: the welcome text, then a row for each access the app asks for (storage, the
 * battery optimization, the notification listener) and for each permission of the screen's set, each
 * whether it is granted and, while it is not, a button to grant it (the system's settings page, or the
 * permission's request).
 */
class OnboardingBodyLambda(
    private val store: SettingsStore, private val scope: CoroutineScope, private val permissions: Set<*>, private val isActive: Boolean,
    private val state: OnboardingState, private val isEnabled: Boolean, private val storage: StateHolder<Boolean>,
    private val listener: StateHolder<Boolean>, private val unrestricted: StateHolder<Boolean>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeIn(composer) {
        PlainText(stringResource(Res.string.welcome_text))
        val storageAction = if (Build.VERSION.SDK_INT >= 30) Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION else Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        AccessRow(stringResource(Res.string.internal_storage), storage.value) { openSettings(storageAction, true) }
        AccessRow(stringResource(Res.string.battery_optimization_tips), unrestricted.value) { openSettings(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, false) }
        AccessRow(stringResource(Res.string.notification_filter_settings), listener.value) { openSettings(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, false) }
        for (permission in permissions.filterIsInstance<Permission>()) {
            AccessRow(permission.name, PermissionUtils.isGranted(permission)) {
                MainActivity.instance?.get()?.requestPermissions(arrayOf(permission.toSysPermission()), PermissionRationaleAction.REQUEST_PERMISSION)
            }
        }
    }

    private fun openSettings(action: String, withPackage: Boolean) {
        val activity = MainActivity.instance?.get() ?: return
        val intent = Intent(action)
        if (withPackage) intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivity(intent)
    }
}

@Composable
private fun AccessRow(label: String, granted: Boolean, grant: () -> Unit) {
    PlainText(label)
    PlainText(stringResource(if (granted) Res.string.system_permission_granted else Res.string.system_permission_not_granted))
    if (!granted) PlainButton(stringResource(Res.string.grant_permission_button), grant)
}
