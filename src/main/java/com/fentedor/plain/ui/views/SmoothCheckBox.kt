package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SmoothCheckBox(context: Context, attrs: AttributeSet? = null) : CheckBox(context, attrs)
