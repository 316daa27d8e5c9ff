package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet

/** Shows a widget's state. */
class WidgetStateView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
