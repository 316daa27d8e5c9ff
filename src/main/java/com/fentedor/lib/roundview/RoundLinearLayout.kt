package com.fentedor.lib.roundview

import android.content.Context
import android.util.AttributeSet

/** A linear layout with rounded corners. */
class RoundLinearLayout(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)
