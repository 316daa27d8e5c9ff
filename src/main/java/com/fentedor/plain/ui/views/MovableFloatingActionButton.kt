package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet

/** A floating action button. */
class MovableFloatingActionButton(context: Context, attrs: AttributeSet? = null) : com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs)
