package com.fentedor.plain.httpserver.mainschemas

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.PackageType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Package
import com.fentedor.plain.httpserver.models.PackageStatus
import com.fentedor.plain.lib.kgraphql.generated.PackageStatusesResolver
import com.fentedor.plain.lib.kgraphql.generated.installPackageResolver
import com.fentedor.plain.lib.kgraphql.generated.packagesResolver
import com.fentedor.plain.lib.kgraphql.generated.uninstallPackagesResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    private fun install(id: String, label: String, system: Boolean, updatedAt: Long) {
        val app = ApplicationInfo().apply {
            packageName = id
            nonLocalizedLabel = label
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        shadowOf(MainApp.instance().packageManager).installPackage(
            PackageInfo().apply {
                packageName = id
                versionName = "1.0"
                applicationInfo = app
                firstInstallTime = updatedAt
                lastUpdateTime = updatedAt
            },
        )
    }

    @Before
    fun installApps() {
        install("org.example.zeta", "Zeta Notes", false, 3000)
        install("org.example.alpha", "Alpha Mail", true, 1000)
    }

    @Test
    fun listsSortsAndCountsApps() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val byName = packagesResolver(0, 100, "org.example", FileSortBy.NAME_ASC) as List<Package>
        assertEquals(listOf("Alpha Mail", "Zeta Notes"), byName.map { it.name })
        assertEquals(PackageType.SYSTEM, byName[0].type)
        assertEquals(PackageType.USER, byName[1].type)
        @Suppress("UNCHECKED_CAST")
        val newest = packagesResolver(0, 1, "example", FileSortBy.DATE_DESC) as List<Package>
        assertEquals(listOf("org.example.zeta"), newest.map { it.id.value })
        assertEquals(1, packageCount("zeta"))
        assertTrue(packageCount("") > 2)
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    @Test
    fun tellsWhichAppsExist() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val statuses = PackageStatusesResolver()(listOf(ID("org.example.alpha"), ID("org.example.gone"))) as List<PackageStatus>
        assertTrue(statuses[0].exist)
        assertEquals(1000L, statuses[0].updatedAt!!.toEpochMilliseconds())
        assertFalse(statuses[1].exist)
    }

    @Test
    fun asksToUninstallEachApp() = runBlocking {
        uninstallPackagesResolver(listOf(ID("org.example.zeta"), ID("org.example.alpha")))
        val app = shadowOf(MainApp.instance())
        val intents = listOf(app.nextStartedActivity, app.nextStartedActivity)
        assertEquals(listOf(Intent.ACTION_DELETE, Intent.ACTION_DELETE), intents.map { it.action })
        assertEquals(setOf("package:org.example.zeta", "package:org.example.alpha"), intents.map { it.dataString }.toSet())
    }

    @Test
    fun opensStorePageToInstall() = runBlocking {
        installPackageResolver("org.example.beta")
        val intent = shadowOf(MainApp.instance()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=org.example.beta", intent.dataString)
    }
}
