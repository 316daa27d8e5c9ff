package com.fentedor.plain.ui.models

import androidx.databinding.BaseObservable

/** A menu row: a title, an icon (0 hides it) and a count shown only when above 0. */
class MenuItemModel(
    var title: String = "",
    var iconId: Int = 0,
    var count: Int = 0,
) : BaseObservable()
