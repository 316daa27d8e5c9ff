package com.fentedor.lib.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A list row whose swipe buttons sit beside its content. */
class SwipeMenuLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** Whether the row may be swiped to show its buttons. */
    var swipeEnable: Boolean = true
}
