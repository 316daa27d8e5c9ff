package com.fentedor.lib.roundview

import android.content.Context
import android.util.AttributeSet

/** An image view with rounded corners. */
class RoundImageView(context: Context, attrs: AttributeSet? = null) : android.widget.ImageView(context, attrs)
