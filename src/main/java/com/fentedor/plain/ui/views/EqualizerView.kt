package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The mark beside the audio row that is playing. */
class EqualizerView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
