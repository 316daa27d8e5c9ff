package com.fentedor.plain

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/** The app's one activity: it shows the app's screens. */
class MainActivity : FragmentActivity() {
    /** The navigation controller of the screen host, once the host has made it. */
    val navControllerState: MutableState<Any?> = mutableStateOf(null)

    /** Files and text that another app shared with this one. */
    val sharedUrisState: MutableState<Set<Uri>?> = mutableStateOf(null)
    val sharedTextState: MutableState<String?> = mutableStateOf(null)

    val chatViewModel: Lazy<Any?> = lazy { null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = java.lang.ref.WeakReference(this)
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
    }

    // The producers of the activity's view models: factory, store and creation extras.
    fun g(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun b(): ViewModelStore = viewModelStore

    fun e(): CreationExtras = defaultViewModelCreationExtras

    companion object {
        @JvmField
        var f1: Int = 0

        var instance: java.lang.ref.WeakReference<MainActivity>? = null
    }
}
