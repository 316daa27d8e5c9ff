/*
 * Mounts Compose content in a host view. The first call ever also registers a global observer.
 * Each call then reuses the xf wrapper at child index 0 or adds a new one. The y8b composition is
 * taken from that wrapper's tag, or built and tagged, so repeated calls on the same wrapper only
 * swap its content.
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.runtime.internal.ComposableLambda
import com.fentedor.plain.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Shared helpers for mounting Compose content inside legacy View hierarchies.
 */
object d9b {
    @JvmField
    val a = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    @JvmStatic
    fun a(
        view: e1,
        parent: op1,
        content: ComposableLambda
    ): y8b {
        // registers the global observer only once
        if (q04.a.compareAndSet(false, true)) {
            val channel = Channel<Unit>(1)
            CoroutineScope(xl.p0.value).launch(block = l03(channel, null, 22))
            val observer = tb1(channel, 21)
            // Locks on qf9.c so that concurrent registrations cannot lose an entry while qf9.i is
            // read and replaced.
            synchronized(qf9.c) {
                qf9.i = uj1.k1(observer, qf9.i)
            }
            qf9.c()
        }

        var composeViewWrapper: xf?
        if (view.childCount > 0) {
            val childAt = view.getChildAt(0)
            composeViewWrapper = if (childAt is xf) {
                childAt.setComposeViewContext(parent)
                childAt
            } else {
                null
            }
        } else {
            view.removeAllViews()
            composeViewWrapper = null
        }
        if (composeViewWrapper == null) {
            composeViewWrapper = xf(view.context, parent)
            view.addView(composeViewWrapper.getView(), a)
        }

        composeViewWrapper.setComposeViewContext(parent)
        // If the host view already has a context, parent.e() runs once here, and the wrapper
        // records that this happened during setup.
        if (view.composeViewContext != null) {
            parent.e()
            composeViewWrapper.composeViewContextIncrementedDuringInit = true
        }

        val existingComposition = composeViewWrapper.getTag(R.id.wrapped_composition_tag) as? y8b
        val composition = existingComposition ?: y8b(
            composeViewWrapper,
            pq1(
                parent.c(),
                cma(composeViewWrapper.getRoot())
            )
        ).also {
            composeViewWrapper.setTag(R.id.wrapped_composition_tag, it)
        }

        composition.b(content)
        // The scheduler is built from parent.c(), the same value the new composition received.
        composeViewWrapper.frameEndScheduler = c9b(parent.c())
        return composition
    }
}
