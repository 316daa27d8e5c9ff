/*
 * A WebView that takes part in AndroidX nested scrolling as a child, so an enclosing
 * nested-scrolling parent can share vertical drags with the page. The NestedScrollingChild methods
 * all pass straight to one NestedScrollingChildHelper. onTouchEvent offers each vertical move to
 * the parent before and after the WebView's own scroll, then hands WebView a copy of the event
 * shifted by how far the view has moved in its window. lastMotionY and nestedYOffset carry state
 * across one gesture: ACTION_DOWN resets them and starts the nested scroll, and up, cancel or a
 * pointer change stops it.
 */
package com.fentedor.lib

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import kotlin.math.max

@SuppressLint("ClickableViewAccessibility")
class NestedScrollWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs), NestedScrollingChild {
  override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
    return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
  }

  override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
    return childHelper.dispatchNestedPreFling(velocityX, velocityY)
  }

  override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean {
    return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
  }

  override fun dispatchNestedScroll(dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?): Boolean {
    return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)
  }

  override fun hasNestedScrollingParent(): Boolean {
    return childHelper.hasNestedScrollingParent()
  }

  override fun isNestedScrollingEnabled(): Boolean {
    return childHelper.isNestedScrollingEnabled()
  }

  /**
   * Finger Y from the previous move, already adjusted for any window shift the parent caused, so
   * the next delta is measured against where the content now sits.
   */
  private var lastMotionY: Int = 0
  private val scrollOffset = IntArray(2)
  private val scrollConsumed = IntArray(2)
  /**
   * Total window shift in this gesture, added to each event copy so WebView sees steady
   * coordinates while the view itself moves.
   */
  private var nestedYOffset: Int = 0
  private val childHelper: NestedScrollingChildHelper = NestedScrollingChildHelper(this)

  /**
   * Kotlin runs initializers in textual order, so childHelper must stay declared above this block;
   * the setter it calls writes to the helper.
   */
  init {
    this.isNestedScrollingEnabled = true
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // A copy is shifted instead of the caller's event, which must stay unchanged.
    val ev = MotionEvent.obtain(event)
    val action = event.actionMasked
    val eventY = event.y.toInt()
    var result = false
    if (action == MotionEvent.ACTION_DOWN) {
      nestedYOffset = 0
    }
    ev.offsetLocation(0f, nestedYOffset.toFloat())
    when (action) {
      MotionEvent.ACTION_MOVE -> {
        // Positive when the finger moves up, e.g. lastMotionY 500 and eventY 480 give 20.
        var deltaY = lastMotionY - eventY
        // The parent gets first claim; if it takes 15 of the 20, deltaY drops to 5 and the copy
        // moves by the parent's window offset.
        if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
          deltaY -= scrollConsumed[1]
          ev.offsetLocation(0f, scrollOffset[1].toFloat())
          nestedYOffset += scrollOffset[1]
        }
        lastMotionY = eventY - scrollOffset[1]
        val oldY = scrollY
        // Scrolling is clamped only at the top. With scrollY 3 and deltaY -10, newScrollY is 0,
        // dyConsumed is -3 and dyUnconsumed -7 goes to the parent.
        val newScrollY = max(0, oldY + deltaY)
        val dyConsumed = newScrollY - oldY
        val dyUnconsumed = deltaY - dyConsumed
        if (dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, scrollOffset)) {
          lastMotionY -= scrollOffset[1]
          ev.offsetLocation(0f, scrollOffset[1].toFloat())
          nestedYOffset += scrollOffset[1]
        }
        // WebView scrolls using the shifted copy, not the raw event.
        result = super.onTouchEvent(ev)
        ev.recycle()
      }
      MotionEvent.ACTION_DOWN -> {
        lastMotionY = eventY
        startNestedScroll(View.SCROLL_AXIS_VERTICAL)
        // A down event gets no offset because nestedYOffset was just reset to 0.
        result = super.onTouchEvent(event)
      }
      // A second finger or the end of the gesture ends the nested scroll; the parent stops
      // receiving deltas.
      MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        stopNestedScroll()
        result = super.onTouchEvent(ev)
      }
    }
    return result
  }

  override fun setNestedScrollingEnabled(enabled: Boolean) {
    childHelper.isNestedScrollingEnabled = enabled
  }

  override fun startNestedScroll(axes: Int): Boolean {
    return childHelper.startNestedScroll(axes)
  }

  override fun stopNestedScroll() {
    childHelper.stopNestedScroll()
  }
}
