/*
 * Returns the last segment of a URL's path: "/dl/app.apk?v=2" yields "app.apk".
 */
package com.lorrara.cafeteria.android.updatemanagement

import java.net.URL

fun getFileNameFromUrl(urlString: String): String {
    val filePath = URL(urlString).path
    val lastSlashIndex = filePath.lastIndexOf('/')
    return filePath.substring(lastSlashIndex + 1)
}
