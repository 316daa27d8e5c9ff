package com.fentedor.plain.i18n

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResourceReadTest {
    @Test
    fun stringPluralAndDrawableComeFromTheShippedFilesForTheDeviceLocale() = runBlocking {
        assertEquals("Add", getString(Res.string.add).trim())
        assertEquals("Items", getPluralString(Res.plurals.items, 3).trim())
        val drawable = String(getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.plus))
        assertTrue(drawable.startsWith("<vector"))
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun aGermanDeviceReadsTheGermanFile() = runBlocking {
        assertEquals("Add (de)", getString(Res.string.add).trim())
        val javaTable = unnamed.StringResourceFactory(9).invoke() as unnamed.resources.StringResource
        // The table's German record is 40 bytes long, so its text ends cut short.
        assertTrue(getString(javaTable.resource).startsWith("Unselect all (d"))
        // Another table's record ends in the bytes of this one's: its text still reads.
        val overlapped = unnamed.StringResourceFactory(12).invoke() as unnamed.resources.StringResource
        assertTrue(getString(overlapped.resource).startsWith("Waiting for confirmation (de)"))
    }
}
