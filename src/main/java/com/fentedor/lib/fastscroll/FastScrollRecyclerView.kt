package com.fentedor.lib.fastscroll

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The app's list view. */
class FastScrollRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
