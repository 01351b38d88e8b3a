/*
 * Launches the system package installer for an APK and reads this app's own package info.
 * installApk builds a view intent with the package-archive MIME type and URI grant flags.
 * getApkUri first tries to turn the URI's path into a content URI from this app's FileProvider,
 * whose authority is packageName + ".app.provider".
 */
package com.lorrara.android.cafeteria.installapk

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

fun Context.installApk(uri: Uri) {
    val intent = Intent()
    intent.setAction(Intent.ACTION_VIEW)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true)
    intent.setDataAndType(
        getApkUri(this, uri),
        "application/vnd.android.package-archive"
    )
    startActivity(intent)
}

private fun getApkUri(context: Context, uri: Uri): Uri {
    return runCatching {
        // A URI with no path is returned as is, and any exception from getUriForFile, such as a
        // path outside the provider's roots, also falls back to the original URI.
        val file = File(uri.path ?: return uri)
        FileProvider.getUriForFile(
            context,
            context.packageName + ".app.provider",
            file
        )
    }.getOrNull() ?: uri
}

@Throws(PackageManager.NameNotFoundException::class)
fun Context.appVersion(): PackageInfo = packageManager.getPackageInfo(packageName, 0)
