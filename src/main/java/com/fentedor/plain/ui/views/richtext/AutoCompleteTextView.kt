package com.fentedor.plain.ui.views.richtext

import android.content.Context
import android.util.AttributeSet

/** A text field that offers completions. */
class AutoCompleteTextView(context: Context, attrs: AttributeSet? = null) : android.widget.AutoCompleteTextView(context, attrs)
