package com.fentedor.plain

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.platform.createCustomSessionTokenAsync
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.services.PNotificationListenerService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AppSettings
import unnamed.ServerState

/**
 * The app's host outside a phone: Robolectric creates MainApp, launches and resumes MainActivity,
 * prints what its screen holds, then the home screen's content, and from it clicks through to
 * Settings, back, Notes and its Add route (NotesCreate, with its tag argument), types a note and
 * saves it, which shows NoteDetail(id) of the new note, printing each. It
 * keeps the app up until Ctrl-C, creating and starting the services that the app starts
 * meanwhile. Not part of the test run (README: start command).
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PhoneDevice.install()
        Robolectric.buildService(PNotificationListenerService::class.java).create().get().onListenerConnected()
        println("MainApp started: ${MainApp.instance().packageName}")
        println("MainActivity ${activity.lifecycle.currentState}, its screen holds:")
        printView(activity.window.decorView, "  ")
        Robolectric.buildService(HttpServerService::class.java).create().startCommand(0, 1)
        while (ServerState.state.value != HttpServerState.ON && ServerState.state.value != HttpServerState.ERROR) Thread.sleep(50)
        println("HTTP server ${ServerState.state.value}: http://127.0.0.1:${AppSettings.httpPort.value}/ https://127.0.0.1:${AppSettings.httpsPort.value}/ ${ServerState.errorMessage.value}")
        val session = runBlocking { createCustomSessionTokenAsync("curl") }
        println("Custom session for /graphql: -H \"c-id: ${session.clientId}\" -H \"Authorization: Bearer ${session.token}\"")
        val host = activity.host
        println("Home:\n" + host.root.dump())
        for (button in listOf("Settings", "Back", "Notes", "Add")) {
            host.root.find { it.onClick != null && (it.text == button || it.find { c -> c.text == button } != null) }!!.click()
            settle(activity)
            println("After clicking \"$button\":\n" + host.root.dump())
        }
        host.root.find { it.kind == "textfield" && it.text == "Title" }!!.change("Groceries")
        host.root.find { it.kind == "textfield" && it.text?.trim() == "Note" }!!.change("milk, bread")
        settle(activity)
        host.root.find { it.kind == "button" && it.text == "Save" }!!.click()
        settle(activity)
        println("After typing a note and clicking \"Save\":\n" + host.root.dump())
        while (!Thread.currentThread().isInterrupted) {
            PhoneDevice.runServices()
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /** Recomposes until what runs in the background (loading, saving a note) has shown. */
    private fun settle(activity: MainActivity) {
        val before = activity.host.root.dump()
        for (i in 0 until 500) {
            activity.host.settle()
            ShadowLooper.idleMainLooper()
            val now = activity.host.root.dump()
            if (now != before && activity.host.root.find { it.text == "Loading" || it.kind == "progress" } == null) return
            Thread.sleep(20)
        }
    }

    private fun printView(view: View, indent: String) {
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        if (view !is ViewGroup || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), indent)
    }
}
