package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composer
import kotlin.reflect.KClass

/** A class reference's Java class (ComposeIntHelper's callable parameters), and a section title's dark default. */
object ComposeReflect {
    @JvmStatic
    fun javaClassOf(classRef: KClass<*>): Class<*> = classRef.java

    /** The default of a composable's dark flag: whether the device is in night mode (isSystemInDarkTheme). */
    @JvmStatic
    fun defaultFlag(composer: Composer): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
