package com.lorrara.cafeteria.android.downloadfile.extension

/**
 * A data class that stores the result of a DownloadManager Query
 * @param status Status of Download Task
 * @param bytesDownloaded bytes loaded so far by Download Task
 * @param totalSize total bytes the Download Task requires.
 * */
data class DownloadQueryResult(
    val status: Int,
    val bytesDownloaded: Long,
    val totalSize: Long
)
