package com.fentedor.plain

import android.app.Application
import com.fentedor.plain.platform.AppDatabase

/** The application: the program's start, created by Android before any of its screens. */
class MainApp : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        AppDatabase.init(this)
    }

    companion object {
        private lateinit var app: MainApp

        @JvmStatic
        fun instance(): MainApp = app
    }
}
