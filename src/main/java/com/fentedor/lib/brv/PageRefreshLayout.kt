package com.fentedor.lib.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds a page's content and its state: loading, content or error. Loading (showLoading or refresh)
 * runs the onRefresh callback, which fetches and then calls finishRefresh or showContent.
 */
class PageRefreshLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    enum class State { LOADING, CONTENT, ERROR }

    var state = State.CONTENT
        private set
    var refreshing = false
        private set
    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    fun refresh() {
        refreshing = true
        onRefresh?.invoke(this)
    }

    fun showLoading() {
        setState(State.LOADING)
        refresh()
    }

    fun showContent() = setState(State.CONTENT)

    fun showError() = setState(State.ERROR)

    fun finishRefresh(success: Boolean) {
        refreshing = false
        if (success) showContent()
    }

    /** Puts the items into the page's list and shows it. */
    fun addData(items: List<Any>) {
        val adapter = findRecycler(this)?.adapter as? BindingAdapter
        adapter?.models = items
        finishRefresh(true)
    }

    private fun setState(value: State) {
        state = value
        for (i in 0 until childCount) getChildAt(i).visibility = if (value == State.CONTENT) View.VISIBLE else View.INVISIBLE
    }

    private fun findRecycler(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findRecycler(view.getChildAt(i))?.let { return it }
        return null
    }
}
