package com.fentedor.plain.ui.preview.views

import android.content.Context
import android.util.AttributeSet

/** The preview's zoomable image. */
class SubsamplingScaleImageView2(context: Context, attrs: AttributeSet? = null) : android.widget.ImageView(context, attrs)
