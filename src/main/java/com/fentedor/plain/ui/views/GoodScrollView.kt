package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet

/** A scroll view. */
class GoodScrollView(context: Context, attrs: AttributeSet? = null) : android.widget.ScrollView(context, attrs)
