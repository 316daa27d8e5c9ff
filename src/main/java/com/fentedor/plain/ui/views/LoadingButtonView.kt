package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar

/** A button that shows a spinner in place of its text while its work runs. */
class LoadingButtonView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val button = Button(context, attrs)
    private val progress = ProgressBar(context).apply { visibility = View.GONE }

    init {
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun enable(enabled: Boolean) {
        isEnabled = enabled
        button.isEnabled = enabled
    }

    fun showLoading(loading: Boolean) {
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        button.text = if (loading) "" else text
        enable(!loading)
    }

    private val text: CharSequence = button.text

    /** Clicks on the inner button reach the listener set on this view. */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        button.setOnClickListener(l?.let { OnClickListener { _ -> if (isEnabled) it.onClick(this) } })
    }
}
