package unnamed

import com.fentedor.plain.data.DScreenMirrorQuality
import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.services.ScreenMirrorService

/** The screen mirror quality as the settings keep it: ScreenMirrorService.currentQuality. */
object ScreenMirrorQualityPreference {
    suspend fun putAsync(value: DScreenMirrorQuality) {
        ScreenMirrorService.currentQuality = value
    }

    suspend fun getValueAsync(): DScreenMirrorQuality = ScreenMirrorService.currentQuality
}

/** A quality as the settings screen shows it: the mode and its frame size. */
data class MirrorQualityInfo(val mode: ScreenMirrorMode, val size: Int)
