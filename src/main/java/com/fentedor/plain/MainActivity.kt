package com.fentedor.plain

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.fentedor.plain.ui.nav.Routing
import unnamed.AppThemeWrapper
import unnamed.DarkThemePreference
import unnamed.NavHostView
import unnamed.SettingsStore
import unnamed.UiHost
import unnamed.isDarkTheme
import unnamed.ThemeLocals
import unnamed.ChatViewModel
import unnamed.FeedPageState
import unnamed.ListState
import unnamed.LoadingViewModel
import unnamed.NavCallbacks
import unnamed.NavHostContent
import unnamed.NavigationDeps
import unnamed.PomodoroState2
import unnamed.ScreenState
import unnamed.StateHolder6
import unnamed.NavGraphBuilder

/** The app's one activity: it shows the app's screens. */
class MainActivity : FragmentActivity() {
    /** The navigation controller of the screen host, once the host has made it. */
    val navControllerState: MutableState<Any?> = mutableStateOf(null)

    /** Files and text that another app shared with this one. */
    val sharedUrisState: MutableState<Set<Uri>?> = mutableStateOf(null)
    val sharedTextState: MutableState<String?> = mutableStateOf(null)

    val chatViewModel: Lazy<Any?> = lazy { null }

    /** The composition of the app's screens: the navigation host, Home first. */
    lateinit var host: UiHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = java.lang.ref.WeakReference(this)
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
        val navigator = SettingsStore(Routing.Home)
        navControllerState.value = navigator
        if (intent.getBooleanExtra(EXTRA_WEB_SETTINGS, false)) navigator.navigate(Routing.DesktopAccessSettings)
        // The routes as the app's navigation host registers them, on the activity's view models.
        val models = ViewModelProvider(this)
        val graph = NavGraphBuilder()
        NavHostContent(
            models[StateHolder6::class.java], navigator, models[NavigationDeps::class.java], models[ListState::class.java],
            models[ScreenState::class.java], models[FeedPageState::class.java], models["notes", LoadingViewModel::class.java],
            models[PomodoroState2::class.java], models[ChatViewModel::class.java], models["feeds", LoadingViewModel::class.java],
            models[NavCallbacks::class.java],
        ).invoke(graph)
        val content: @Composable () -> Unit = { NavHostView(navigator, graph) }
        // The screens in the app's theme, dark as the dark theme setting says.
        val screens: @Composable () -> Unit = {
            val setting = DarkThemePreference.INSTANCE.flow.collectAsState().value as Number
            val dark = isDarkTheme(setting.toInt(), resources.configuration)
            // The setting also reaches the screens' own colour getters (ComposeKeysTokens.darkTheme).
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(ThemeLocals.darkTheme provides setting) { AppThemeWrapper(dark, content as (Composer, Int) -> Unit, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        host = UiHost(screens as (Composer, Int) -> Unit)
        // The system back goes back one screen; on the start screen it leaves the app.
        onBackPressedDispatcher.addCallback(this) { if (!navigator.popBackStack()) finish() }
    }

    override fun onDestroy() {
        host.close()
        super.onDestroy()
    }

    // The producers of the activity's view models: factory, store and creation extras.
    fun g(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun b(): ViewModelStore = viewModelStore

    fun e(): CreationExtras = defaultViewModelCreationExtras

    companion object {
        /** An intent extra: open the web access settings screen over Home (openWebSettings). */
        const val EXTRA_WEB_SETTINGS = "web_settings"

        @JvmField
        var f1: Int = 0

        var instance: java.lang.ref.WeakReference<MainActivity>? = null
    }
}
