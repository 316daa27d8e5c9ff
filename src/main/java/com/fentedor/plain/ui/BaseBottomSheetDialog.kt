package com.fentedor.plain.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fentedor.plain.MainActivity
import com.fentedor.plain.ui.views.LoadingButtonView
import com.fentedor.plain.ui.views.TextInputView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * A bottom sheet whose view is the binding VB (made by VB.inflate), with a form: the text fields
 * added by addFormItem are validated before submit, and blocked with the submit button while it runs.
 */
abstract class BaseBottomSheetDialog<VB : ViewBinding> : BottomSheetDialogFragment() {
    private var _binding: VB? = null
    protected val binding: VB
        get() = _binding!!
    private val formItems = mutableListOf<TextInputView>()
    open val submitButton: LoadingButtonView? = null

    override fun getTheme(): Int = com.google.android.material.R.style.Theme_MaterialComponents_Light_BottomSheetDialog

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        _binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        formItems.clear()
        _binding = null
    }

    protected fun addFormItem(item: TextInputView) {
        formItems.add(item)
    }

    /** Validates every form item, showing each one's message; true when any is invalid. */
    protected fun hasInputError(): Boolean = formItems.map { it.validate() }.any { !it }

    protected fun blockFormUI() {
        submitButton?.showLoading(true)
        formItems.forEach { it.blockUI(true) }
    }

    protected fun unblockFormUI() {
        submitButton?.showLoading(false)
        formItems.forEach { it.blockUI(false) }
    }

    /** Shows the dialog over the app's window. */
    fun show() {
        val activity = MainActivity.instance?.get() ?: return
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
