package com.fentedor.plain.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

/** A row with a title (android:text) and, when set up with setSwitch, a switch at its end. */
class ListItemView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val title = TextView(context)
    val switch = Switch(context).apply { visibility = GONE }

    init {
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = a.getText(0)
        a.recycle()
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(switch)
    }

    fun setSwitch(checked: Boolean, onChanged: (CompoundButton, Boolean) -> Unit) {
        switch.setOnCheckedChangeListener(null)
        switch.visibility = VISIBLE
        switch.isChecked = checked
        switch.setOnCheckedChangeListener(onChanged)
        setOnClickListener { switch.toggle() }
    }
}
