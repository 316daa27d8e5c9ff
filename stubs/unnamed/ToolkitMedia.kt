// Stand-ins for the lifecycle-compose names (not served) that LifecycleEventHandler's worker kind
// (a start-to-stop effect: a worker made at ON_START, cancelled at ON_STOP) is written on.
package unnamed

/** The scope a start-to-stop worker is made in. */
interface ObserverScope

/** A worker that is cancelled at ON_STOP. */
fun interface Cancellable {
    fun cancel()
}

/** The worker made at the last ON_START (null after ON_STOP). */
class WorkerHolder {
    @JvmField var value: Any? = null
}

// Stand-ins for the animation library's names (not served) that AnimatedItemVisibility calls: its
// fade in and out (y33.e, y33.f) and AnimatedVisibility in a column (us4.b on zk1.a). The node tree
// shows the content while it is visible, at once, with no animation.

/** An enter transition (fade in). */
class d43

/** An exit transition (fade out). */
class o73

object y33 {
    @JvmStatic
    fun e(spec: Any?, defaults: Int): d43 = d43()

    @JvmStatic
    fun f(spec: Any?, defaults: Int): o73 = o73()
}

/** A column's scope, which AnimatedVisibility's column form is called on. */
class zk1 {
    companion object {
        @JvmField
        val a = zk1()
    }
}

object us4 {
    /** AnimatedVisibility: the content (with the scope as its receiver) while visible. */
    @JvmStatic
    fun b(scope: zk1?, visible: Boolean, modifier: Any?, enter: d43?, exit: o73?, label: String?, content: mn1, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(0x75734)
        if (visible) content.invoke(scope, composer, 0)
        composer.endReplaceGroup()
    }
}

// Stand-ins for the toolkit names that ZipFilesPage calls (material3's scaffold, top app bar scroll
// behaviour and bottom sheet, the nested scroll modifier and activity-compose's BackHandler, none of
// them served), on the node tree; and the Kotlin string functions under their decompiled names.

/** A top app bar's scroll behaviour (also the type of ToolkitChatUi's sheet content argument); the node tree doesn't scroll, so it connects to nothing. */
class ScrollBehavior {
    val nestedScrollConnection: Any? = null
}

object AppBars {
    @JvmStatic
    fun scrollBehavior(): ScrollBehavior = ScrollBehavior()
}

/** A bottom sheet's state (also the type of ToolkitChatUi's sheet content argument): shown or hidden. */
class SheetState {
    private val visible = androidx.compose.runtime.mutableStateOf(false)

    fun isVisible(): Boolean = visible.value

    fun hide() {
        visible.value = false
    }
}

object SheetStates {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun rememberSheet(): SheetState = androidx.compose.runtime.remember { SheetState() }

    /** The sheet: a "sheet" node while it is shown. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun sheet(state: SheetState) {
        if (state.isVisible()) unnamed.PlainText("", "sheet")
    }
}

object ScrollModifiers {
    @JvmStatic
    fun nestedScroll(modifier: Modifier2, connection: Any?, dispatcher: Any?): Modifier2 = modifier
}

object PageLayouts {
    /** The scaffold: the top bar above the content. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun scaffold(modifier: androidx.compose.ui.Modifier, topBar: (androidx.compose.runtime.Composer, Int) -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Unit) {
        com.fentedor.plain.ui.base.PScaffold(modifier, topBar = { topBar(androidx.compose.runtime.currentComposer, 0) }) {
            content(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

object BackHandlers {
    /** The system back runs onBack while enabled (a callback on the activity's back dispatcher, ahead of the navigator's). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun handle(onBack: () -> Any?, enabled: Boolean) {
        val activity = com.fentedor.plain.MainActivity.instance?.get() ?: return
        val current = androidx.compose.runtime.rememberUpdatedState(onBack)
        val callback = androidx.compose.runtime.remember {
            object : androidx.activity.OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    current.value()
                }
            }
        }
        callback.isEnabled = enabled
        androidx.compose.runtime.DisposableEffect(activity, callback) {
            activity.onBackPressedDispatcher.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
}

object StringSearch {
    @JvmStatic fun contains(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun substringBefore(text: String, delimiter: String, missing: String): String = text.substringBefore(delimiter, missing)
    @JvmStatic fun substringAfterLast(text: String, delimiter: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun substringAfterLastChar(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
}
