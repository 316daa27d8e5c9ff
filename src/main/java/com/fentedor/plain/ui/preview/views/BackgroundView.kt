package com.fentedor.plain.ui.preview.views

import android.content.Context
import android.util.AttributeSet

/** The preview's background. */
class BackgroundView(context: Context, attrs: AttributeSet? = null) : android.view.View(context, attrs)
