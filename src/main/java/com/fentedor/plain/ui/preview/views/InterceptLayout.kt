package com.fentedor.plain.ui.preview.views

import android.content.Context
import android.util.AttributeSet

/** The preview's touch-intercepting layout. */
class InterceptLayout(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
