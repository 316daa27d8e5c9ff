package unnamed

import androidx.compose.runtime.Composer

/**
 * The icon of a setting row (ComposeUtils.SettingItemRow, kind 0): the crossfade's content, the
 * icon of the drawable it shows, tinted with the row's content colour (packed), no description.
 */
class ComposableLambda9(@JvmField val tint: Long, @JvmField val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(target: Any?, composer: Composer, changed: Int) {
        val dirty = if (changed and 6 == 0) changed or (if (composer.changed(target)) 4 else 2) else changed
        if (composer.shouldExecute((dirty and 0x13) != 0x12, dirty and 1)) {
            val id = (target as DrawableResource).id
            IconContent.icon(ResourcePainter(id.substringAfter(':')), null, null, tint, composer, 48, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
