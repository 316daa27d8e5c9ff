package com.fentedor.plain.ui.home

import android.content.Context
import android.util.AttributeSet

/** The home screen's view. */
class HomeView(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)
