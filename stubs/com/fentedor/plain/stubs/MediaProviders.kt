package com.fentedor.plain.stubs

/*
 * Stand-in for the phone's media provider (content://media), which is the device and holds nothing
 * outside a phone: one "files" table of real rows under MediaStore's column names, whichever volume
 * or media path a uri names, so the app's MediaStore queries run unchanged. Registered for the tests
 * (Robolectric.setupContentProvider); never in the app's manifest.
 */

import android.net.Uri

class MediaStubProvider : TableProvider(
    "stub_media.db",
    listOf(
        "CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER, mime_type TEXT, " +
            "date_added INTEGER, date_modified INTEGER, media_type INTEGER DEFAULT 0, bucket_id TEXT, bucket_display_name TEXT)",
    ),
) {
    override fun table(uri: Uri): String = "files"
}
