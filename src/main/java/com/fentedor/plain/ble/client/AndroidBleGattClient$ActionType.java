package com.fentedor.plain.ble.client;

/** The kinds of GATT client results, each waited for on its own channel (GattClient). */
public enum AndroidBleGattClient$ActionType {
    CONNECTION, MTU, NOTIFY, NOTIFY_VALUE, READ, WRITE
}
