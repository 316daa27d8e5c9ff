package com.fentedor.plain.ui.models

import androidx.databinding.BaseObservable

/** A list row's model with the texts and clicks of its two swipe buttons; an empty text hides its button. */
open class BaseItemModel : BaseObservable() {
    var leftSwipeText: String = ""
    var rightSwipeText: String = ""
    var leftSwipeClick: (() -> Unit)? = null
    var rightSwipeClick: (() -> Unit)? = null
}
