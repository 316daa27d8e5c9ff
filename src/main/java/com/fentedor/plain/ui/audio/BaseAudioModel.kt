package com.fentedor.plain.ui.audio

import com.fentedor.plain.ui.models.BaseItemModel

/** An audio row: title, subtitle, whether it is playing (shows the equalizer) and its check state. */
open class BaseAudioModel(
    var title: String = "",
    var subtitle: String = "",
    var swipeEnable: Boolean = false,
    var isPlaying: Boolean = false,
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseItemModel()
