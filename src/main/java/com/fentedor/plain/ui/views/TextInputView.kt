package com.fentedor.plain.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** A text field (label from android:hint) that shows the message its validator gives. */
class TextInputView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val editText = EditText(context)
    val errorView = TextView(context).apply { visibility = GONE; setTextColor(0xFFB3261E.toInt()) }
    private var validate: ((String) -> String)? = null
    private var onTextChanged: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        editText.hint = a.getText(0)
        a.recycle()
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(errorView)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChanged?.invoke(text)
                if (errorView.visibility == VISIBLE) validate()
            }
        })
    }

    val text: String
        get() = editText.text.toString()

    fun setText(value: String) {
        editText.setText(value)
    }

    fun setOnValidate(block: (String) -> String) {
        validate = block
    }

    fun setOnTextChanged(block: (String) -> Unit) {
        onTextChanged = block
    }

    /** Runs the validator on the text, shows its message and tells whether the text is valid. */
    fun validate(): Boolean {
        val message = validate?.invoke(text) ?: ""
        errorView.text = message
        errorView.visibility = if (message.isEmpty()) GONE else VISIBLE
        return message.isEmpty()
    }

    fun blockUI(block: Boolean) {
        editText.isEnabled = !block
    }
}
