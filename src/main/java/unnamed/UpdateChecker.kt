/*
 * Fetches the latest published release over HTTP and records it when it is newer. It returns true
 * for a recorded update, false for a 403 or no newer version, and null for an empty body or any
 * exception. The companion holds the shared instance, a recursive directory-size helper and a
 * foreground check.
 */
package unnamed

import android.app.ActivityManager
import android.os.Build
import com.fentedor.plain.data.DUpdateInfo
import com.fentedor.plain.data.LatestRelease
import java.io.File

class UpdateChecker {
	suspend fun checkForUpdate(showToastError: Boolean): Boolean? {
		try {
			val client = createClientForConfig(ClientEngine.instance)
			val res = getRequest(client, "https://api.github.com/repos/sample-owner/sample-app/releases/latest")
			res.use {
				// This edit is applied for every response, before the status is examined.
				UpdateInfoStore.instance.update(UpdateInfoEdit(26))
				val status = res.statusCode
				if (status == 403) {
					if (showToastError) {
						launchTask(MessageTask(HttpErrorTexts.forbidden.value, null, 11))
					}
					return false
				}
				val data = res.bodyAsString()
				if (data.isEmpty()) {
					if (showToastError) {
						launchTask(MessageTask(UpdateTexts.checkFailed.value, null, 11))
					}
					return null
				}
				val latestRelease = JsonConfig.json.decodeFromString(LatestRelease.serializer(), data)
				val info: DUpdateInfo = UpdateInfoStore.instance.load()
				val skippedVersion = Version(info.skipVersion)
				val localVersion = Version(appVersionName())
				// The tag's first character is dropped, so v1.2.3 becomes 1.2.3; an empty tag
				// throws and ends in the null path.
				val releaseVersion = Version(latestRelease.tagName.substring(1))
				// The release must beat both the installed version and the stored skip version.
				if (!releaseVersion.isGreaterThanBoth(localVersion, skippedVersion)) {
					return false
				}
				// devices without 64-bit ABIs get the 32-bit package
				val is32Bit = Build.SUPPORTED_64_BIT_ABIS.isEmpty()
				val asset =
					if (is32Bit) {
						latestRelease.assets.firstOrNull { it.name.endsWith("-Old-32bit.apk") }
					} else {
						latestRelease.assets.firstOrNull { it.name.contains("Recommended") }
					}
				// With no matching asset, null is recorded as the asset.
				UpdateInfoStore.instance.update(ReleaseInfoEdit(5, releaseVersion, latestRelease, asset))
				return true
			}
		} catch (ex: Exception) {
			ex.printStackTrace()
			if (showToastError) {
				val message = UpdateTexts.checkFailed.value
				showError(message, message, null)
			}
			return null
		}
	}

	companion object {
		val instance = UpdateChecker()

		fun File.directorySize(): Long {
			// listFiles gives null for a non-directory or on an I/O error, which counts as size 0.
			val files = listFiles() ?: return 0
			var size = 0L
			for (file in files) {
				size += if (file.isDirectory) {
					file.directorySize()
				} else {
					file.length()
				}
			}
			return size
		}

		fun isAppForeground(): Boolean {
			val appProcessInfo = ActivityManager.RunningAppProcessInfo()
			ActivityManager.getMyMemoryState(appProcessInfo)
			val importance = appProcessInfo.importance
			// Visible importance counts as foreground too.
			return importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
				importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
		}

		val entries = LinkedHashSet<Any?>()
	}
}
