package com.fentedor.plain.httpserver.mainschemas

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.PackageType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.Certificate
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Package
import com.fentedor.plain.httpserver.models.PackageStatus
import java.io.ByteArrayInputStream
import java.io.File
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
private fun PackageInfo.toPackage(pm: PackageManager): Package {
    val app = applicationInfo!!
    val factory = CertificateFactory.getInstance("X.509")
    val certs = (signingInfo?.apkContentsSigners ?: emptyArray()).map {
        val cert = factory.generateCertificate(ByteArrayInputStream(it.toByteArray())) as X509Certificate
        Certificate(
            issuer = cert.issuerX500Principal.name,
            subject = cert.subjectX500Principal.name,
            serialNumber = cert.serialNumber.toString(16),
            validFrom = Instant.fromEpochMilliseconds(cert.notBefore.time),
            validTo = Instant.fromEpochMilliseconds(cert.notAfter.time),
        )
    }
    val path = app.sourceDir ?: ""
    return Package(
        id = ID(packageName),
        name = app.loadLabel(pm).toString(),
        type = if (app.flags and ApplicationInfo.FLAG_SYSTEM != 0) PackageType.SYSTEM else PackageType.USER,
        version = versionName ?: "",
        path = path,
        size = File(path).length(),
        certs = certs,
        installedAt = Instant.fromEpochMilliseconds(firstInstallTime),
        updatedAt = Instant.fromEpochMilliseconds(lastUpdateTime),
    )
}

/** The installed apps whose name or id holds the query (all of them when it is empty). */
private fun findPackages(query: String?): List<Package> {
    val pm = MainApp.instance().packageManager
    val all = pm.getInstalledPackages(PackageManager.GET_SIGNING_CERTIFICATES).filter { it.applicationInfo != null }.map { it.toPackage(pm) }
    if (query.isNullOrEmpty()) return all
    return all.filter { it.name.contains(query, true) || it.id.value.contains(query, true) }
}

@OptIn(ExperimentalTime::class)
suspend fun packages(offset: Int, limit: Int, query: String?, sortBy: FileSortBy?): List<Package> {
    val found = findPackages(query)
    val sorted = when (sortBy ?: FileSortBy.NAME_ASC) {
        FileSortBy.NAME_ASC -> found.sortedBy { it.name.lowercase() }
        FileSortBy.NAME_DESC -> found.sortedByDescending { it.name.lowercase() }
        FileSortBy.SIZE_ASC -> found.sortedBy { it.size }
        FileSortBy.SIZE_DESC -> found.sortedByDescending { it.size }
        FileSortBy.DATE_ASC -> found.sortedBy { it.updatedAt }
        FileSortBy.DATE_DESC, FileSortBy.TAKEN_AT_DESC -> found.sortedByDescending { it.updatedAt }
    }
    return sorted.drop(offset).take(limit)
}

suspend fun packageCount(query: String): Int = findPackages(query).size

@OptIn(ExperimentalTime::class)
suspend fun packageStatuses(ids: List<ID>): List<PackageStatus> {
    val pm = MainApp.instance().packageManager
    return ids.map { id ->
        val info = try {
            pm.getPackageInfo(id.value, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        PackageStatus(id, info != null, info?.let { Instant.fromEpochMilliseconds(it.lastUpdateTime) })
    }
}

/** Asks Android to uninstall each app; the user confirms each on the device. */
suspend fun uninstallPackages(ids: List<ID>): Boolean {
    val context = MainApp.instance()
    ids.forEach {
        context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + it.value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    return true
}

/** Opens the app's page in the device's app store, where the user installs it. */
suspend fun installPackage(packageId: String): Boolean {
    MainApp.instance().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return true
}
