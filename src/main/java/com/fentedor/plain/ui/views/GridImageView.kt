package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet

/** An image in a grid. */
class GridImageView(context: Context, attrs: AttributeSet? = null) : android.widget.ImageView(context, attrs)
