package com.fentedor.plain.ui.views.appbarpull

import android.content.Context
import android.util.AttributeSet

/** The app bar with title, subtitle and toolbar. */
class CustomAppBarLayout(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
