package com.fentedor.plain.ui.views.texteditor

import android.content.Context
import android.util.AttributeSet

/** The text editor's row of extra keys. */
class AccessoryView(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
