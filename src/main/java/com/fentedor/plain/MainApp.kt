package com.fentedor.plain

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.IntentFilter
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.i18n.useDeviceResourceEnvironment

/** The application: the program's start, created by Android before any of its screens. */
class MainApp : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        Thread.setDefaultUncaughtExceptionHandler(unnamed.CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()))
        AppDatabase.init(this)
        unnamed.AppLogger.logDirectory = java.io.File(filesDir, "logs").path
        com.fentedor.plain.features.box.BoxEvents.register()
        useDeviceResourceEnvironment()
        unnamed.SyncRegistry.register(this)
        // The BLE availability follows the Bluetooth adapter's state (2: RECEIVER_EXPORTED, as a system broadcast).
        registerReceiver(unnamed.BluetoothStateReceiver(unnamed.BleAvailabilityChecker.holder.value), IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED), 2)
    }

    companion object {
        private lateinit var app: MainApp

        @JvmStatic
        fun instance(): MainApp = app
    }
}
