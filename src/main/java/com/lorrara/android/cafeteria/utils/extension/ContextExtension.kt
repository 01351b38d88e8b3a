/*
 * Context and File helpers for ending and relaunching the app, creating its external resource
 * directory, and reading its installed version. getResourceRoot relies on ensureDirOrThrow, which
 * in turn relies on ensureDir.
 */
package com.lorrara.android.cafeteria.utils.extension

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Process
import androidx.core.content.ContextCompat
import java.io.File
import java.io.IOException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

// Kills the other processes of this app (same uid), then the current one.
fun Context.killApplications() {
    // Any failure while listing or killing processes is swallowed by runCatching, so this function
    // never throws.
    kotlin.runCatching {
        val activityManager = ContextCompat.getSystemService(this, ActivityManager::class.java)
        val appInfoList = activityManager?.runningAppProcesses

        val pkgList: MutableList<ActivityManager.RunningAppProcessInfo> = mutableListOf()
        // Keeps processes that share this app's uid and whose process name differs from the
        // package name; the current process is killed separately afterwards.
        appInfoList?.forEach { appInfo ->
            if ((packageName != appInfo.processName)
                && (appInfo.uid == applicationInfo.uid)
            ) {
                pkgList.add(appInfo)
            }
        }

        pkgList.forEach { pkg ->
            Process.killProcess(pkg.pid)
            Process.sendSignal(pkg.pid, Process.SIGNAL_KILL)
        }

        Process.killProcess(Process.myPid())
    }
}

suspend fun Context.restartApplicationDelay(
    startActivityClass: Class<*>,
    duration: Duration = 500.milliseconds
) {
    // The wait comes before the intent is built, so the launch is postponed by duration, 500 ms by
    // default.
    delay(duration)
    val intent = Intent(this, startActivityClass)
    // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK removes the existing
    // task's activities, so the start class becomes the only one.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
    startActivity(intent)
}

fun Context.getResourceRoot(fileType: String, dirName: String): File {
    return File(getExternalFilesDir(fileType), dirName).ensureDirOrThrow()
}

fun File.ensureDirOrThrow(): File {
    // ensureDir returns false when the path is an existing plain file or mkdirs fails; that case
    // becomes an IOException.
    val result = ensureDir()
    if (!result) throw IOException("create root dir $absolutePath failed")
    return this
}

fun Context.getVersionCode(): Int {
    return packageManager.getPackageInfo(packageName, 0).versionCode
}

fun Context.getVersionName(): String {
    // versionName may be null, so an empty string is returned instead.
    return packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
}
