package com.fentedor.lib.roundview

import android.content.Context
import android.util.AttributeSet

/** A relative layout with rounded corners. */
class RoundRelativeLayout(context: Context, attrs: AttributeSet? = null) : android.widget.RelativeLayout(context, attrs)
