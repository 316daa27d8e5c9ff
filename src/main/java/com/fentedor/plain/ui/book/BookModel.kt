package com.fentedor.plain.ui.book

import androidx.databinding.BaseObservable

/** A book row: title, subtitle, cover image path and check state. */
class BookModel(
    var title: String = "",
    var subtitle: String = "",
    var image: String = "",
    var toggleMode: Boolean = false,
    var isChecked: Boolean = false,
) : BaseObservable()
