package com.fentedor.plain.ui.video

import com.fentedor.plain.data.DVideo
import com.fentedor.plain.ui.models.BaseItemModel

/** A video row or grid cell: the video, its title, subtitle and duration texts, and its check state. */
class VideoModel(
    var data: DVideo,
    var title: String = "",
    var subtitle: String = "",
    var duration: String = "",
    var swipeEnable: Boolean = false,
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseItemModel()
