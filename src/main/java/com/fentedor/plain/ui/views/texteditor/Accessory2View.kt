package com.fentedor.plain.ui.views.texteditor

import android.content.Context
import android.util.AttributeSet

/** The text editor's second row of extra keys. */
class Accessory2View(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
