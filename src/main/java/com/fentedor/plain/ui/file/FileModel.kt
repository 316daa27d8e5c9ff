package com.fentedor.plain.ui.file

import androidx.databinding.BaseObservable

/** A file row: title, subtitle, an icon (0 hides it) or an image path, and check state. */
class FileModel(
    var title: String = "",
    var subtitle: String = "",
    var startIconId: Int = 0,
    var image: String = "",
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseObservable()
