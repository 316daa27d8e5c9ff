package com.fentedor.plain.features.hostapd

/**
 * The access point settings that the hostapd dialog edits, read from and written back into the
 * box's hostapd.conf text; lines it doesn't edit are kept as they are.
 */
class HostapdConfig {
    var ssid = ""
    var password = ""
    var hideSsid = false
    private var lines = listOf<String>()

    fun load(config: String) {
        lines = config.lines().filter { it.isNotBlank() }
        val values = lines.filter { !it.trimStart().startsWith("#") && it.contains('=') }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=') }
        ssid = values["ssid"] ?: ""
        password = values["wpa_passphrase"] ?: ""
        hideSsid = (values["ignore_broadcast_ssid"]?.trim() ?: "0") != "0"
    }

    fun toConfig(): String {
        val values = linkedMapOf("ssid" to ssid, "wpa_passphrase" to password, "ignore_broadcast_ssid" to if (hideSsid) "1" else "0")
        val out = lines.map { line ->
            val key = line.substringBefore('=').trim()
            if (line.contains('=') && values.containsKey(key)) "$key=${values.remove(key)}" else line
        }
        return (out + values.map { "${it.key}=${it.value}" }).joinToString("\n") + "\n"
    }

    /** An SSID is 1 to 32 bytes; gives the message to show, or "" when valid. */
    fun validateSSID(text: String): String {
        val value = text.trim()
        return when {
            value.isEmpty() -> "The SSID can't be empty"
            value.toByteArray().size > 32 -> "The SSID can't be longer than 32 bytes"
            else -> ""
        }
    }

    /** A WPA passphrase is 8 to 63 characters; gives the message to show, or "" when valid. */
    fun validatePassword(text: String): String {
        val value = text.trim()
        return if (value.length in 8..63) "" else "The password must be 8 to 63 characters"
    }
}
