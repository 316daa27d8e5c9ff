package com.fentedor.plain.ui.views.appbarpull

import android.content.Context
import android.util.AttributeSet

/** The app bar's quick navigation row. */
class QuickNav(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
