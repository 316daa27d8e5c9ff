package com.fentedor.plain.ui.feed

import androidx.databinding.BaseObservable

/** A feed entry row: title, subtitle, image path and check state. */
class FeedEntryModel(
    var title: String = "",
    var subtitle: String = "",
    var image: String = "",
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseObservable()
