package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.enums.DarkTheme
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.auto_check_update
import com.fentedor.plain.i18n.backup_restore
import com.fentedor.plain.i18n.language
import com.fentedor.plain.i18n.sun_moon
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The rows of the Settings screen (logsScreen, LogsScreen.kt) and the DarkTheme route (its body in
// the tree, SimpleRouteContent 9, stands nowhere): the settings rows are the tree's dark theme row
// (DarkThemeRows 16) and a row for each settings route that RoutingAction opens; the dark theme
// page holds the theme's choices (DarkThemeSelector), each with the tree's radio button
// (DarkThemeRows 6).

/**
 * The labels of the settings screens (the app's string resources; those that no built string shard
 * declares are read from the string tables that hold them) and the dark theme row's icon.
 */
object SettingsStrings {
    @JvmField val darkTheme: Lazy<StringResource> = lazy { table(ComposeStringSupplier(0)) }
    @JvmField val desktopAccess: Lazy<StringResource> = lazy { table(ComposeStringSupplier(23)) }
    @JvmField val customizeHomeFeatures: Lazy<StringResource> = lazy { table(StringResourceSource4(26)) }

    /** "dark": the default variant of its table. */
    @JvmField val dark: Lazy<StringResource> = lazy { table(StringResourceSource4(-1)) }
    @JvmField val darkThemeIcon: Lazy<DrawableResource> = lazy { Res.drawable.sun_moon }

    private fun table(holder: () -> Any?) = (holder() as unnamed.resources.StringResource).resource
}

/** The dark theme's choices: each a row of its text and its radio button (DarkThemeRows 6); a choice is stored. */
class DarkThemeSelector(@JvmField val stored: Int, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        for (theme in DarkTheme.entries) {
            composer.startReplaceGroup(theme.ordinal)
            val text = theme.getText(composer, 0)
            emitNode("row", composer, { it.text = text }) { DarkThemeRows(theme, scope, stored, 6).invoke(it, 0) }
            composer.endReplaceGroup()
        }
    }
}

/** The stored dark theme setting, as the composition reads it. */
@Composable
private fun storedDarkTheme(): Int = (DarkThemePreference.INSTANCE.flow.collectAsState().value as Number).toInt()

/** A page of the settings: its top bar (the back icon and the title), then its content. */
@Composable
private fun SettingsScaffold(navigator: SettingsStore, title: String, content: @Composable () -> Unit) {
    PScaffold(topBar = { PTopAppBar(navigator, title, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }) { content() }
}

/** A row that opens a settings route: a click runs RoutingAction's case for it. */
@Composable
private fun RouteRow(navigator: SettingsStore, title: StringResource, action: Int) {
    val onClick = remember(navigator) { RoutingAction(navigator, action) }
    InfoRow.render(ArrayUtils.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15), false, stringResource(title), null, null, null, null, null, null, true, false, null, currentComposer, 0, 0, 0)
}

/** The settings rows of the Settings screen (logsScreen's list): the dark theme row, then the rows of the settings routes. */
@Composable
fun SettingsRows(navigator: SettingsStore, scope: CoroutineScope) {
    DarkThemeRows(navigator, scope, storedDarkTheme(), 16).invoke(currentComposer, 0)
    RouteRow(navigator, Res.string.backup_restore, 15)
    RouteRow(navigator, Res.string.language, 16)
    RouteRow(navigator, SettingsStrings.desktopAccess.value, 11)
    RouteRow(navigator, Res.string.auto_check_update, 23)
    RouteRow(navigator, SettingsStrings.customizeHomeFeatures.value, 28)
}

/** The DarkTheme route's page (SimpleRouteContent 9): the theme's choices, the stored one selected. */
@Composable
fun DarkThemePage(navigator: SettingsStore) {
    val stored = storedDarkTheme()
    val scope = rememberCoroutineScope()
    SettingsScaffold(navigator, stringResource(SettingsStrings.darkTheme.value)) { DarkThemeSelector(stored, scope, 1).invoke(currentComposer, 0) }
}
