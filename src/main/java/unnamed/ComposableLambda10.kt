package unnamed

import androidx.compose.runtime.Composer

/**
 * A setting row's trailing content (ComposeUtils.SettingItemRow, kind 5), composed inside the
 * provider of the row's content colour: the content as its caller gave it.
 */
class ComposableLambda10(@JvmField val content: Function2<Composer, Int, Any?>, @JvmField val kind: Int, marker: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            content.invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
