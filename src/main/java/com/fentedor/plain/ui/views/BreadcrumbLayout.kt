package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet

/** The row of a path's folders. */
class BreadcrumbLayout(context: Context, attrs: AttributeSet? = null) : android.widget.HorizontalScrollView(context, attrs)
