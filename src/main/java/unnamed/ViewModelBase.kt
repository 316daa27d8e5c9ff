package unnamed

import androidx.lifecycle.ViewModel
import java.io.Closeable

/**
 * The base of the app's view models: androidx's ViewModel with the tag map that the view model's
 * coroutine scope is kept in (ScopeProvider2); tags that are Closeable are closed when the view
 * model is cleared.
 */
abstract class ViewModelBase : ViewModel() {
    private val tags = HashMap<String, Any?>()

    fun getTag(key: String): Any? = synchronized(tags) { tags[key] }

    fun setTag(key: String, value: Any?) {
        synchronized(tags) { tags[key] = value }
    }

    override fun onCleared() {
        val closing = synchronized(tags) { tags.values.toList() }
        for (tag in closing) (tag as? Closeable)?.close()
    }
}

/** The view model base under the name the list screens' view models use. */
abstract class BaseViewModel : ViewModelBase()
