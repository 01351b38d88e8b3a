/*
 * Runs a file download through the system DownloadManager and reports it as a Flow of
 * DownloadFileState. The download is enqueued when downloadFileWithDownloadManager is called.
 * Progress then comes from two sources in the flow: a polling loop that reads the row once per
 * second, and a completion broadcast that decides the final Finished or Failed state. Both sources
 * read the row through getDownloadStatus. stopDownloadManagerTaskById removes the task by the id
 * carried in Downloading states.
 */
package com.lorrara.cafeteria.android.downloadfile.extension

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Reads the single row for this id. Returns null when there is no row, for example after the task
 * was removed.
 */
fun DownloadManager.getDownloadStatus(downloadId: Long): DownloadQueryResult? {
    val query = DownloadManager.Query().apply { setFilterById(downloadId) }
    query(query).use { cursor ->
        if (cursor.moveToFirst()) {
            val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val downloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val totalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

            return DownloadQueryResult(
                status = cursor.getInt(statusIndex),
                bytesDownloaded = cursor.getLong(downloadedIndex),
                totalSize = cursor.getLong(totalIndex)
            )
        }
    }
    return null
}

fun downloadFileWithDownloadManager(
    context: Context,
    downloadUrl: String,
    fileName: String,
    downloadDir: File,
): Flow<DownloadFileState> {
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val downloadLocalFilePath =
        File(downloadDir, fileName).absolutePath
    val downloadUri = Uri.parse(downloadUrl)
    val request = DownloadManager.Request(downloadUri)
        .setTitle("Downloading $fileName")
        .setDescription("Downloading update...")
        .setDestinationUri(Uri.fromFile(File(downloadLocalFilePath)))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

    // The download is enqueued here, as soon as this function runs, before the returned flow is
    // collected. The receiver and the polling loop both capture this id.
    val downloadId = downloadManager.enqueue(request)

    return callbackFlow {
        val downloadReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A missing extra yields -1. Broadcasts for other downloads are ignored by the id
                // check.
                val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (id == downloadId) {
                    val status = downloadManager.getDownloadStatus(downloadId)
                    // No row at completion time, for example because the task was removed, is
                    // reported as a failure.
                    if (status == null) {
                        trySend(DownloadFileState.Failed(Exception("Download failed")))
                        close()
                        return
                    }
                    status.let {
                        when (it.status) {
                            DownloadManager.STATUS_RUNNING -> {
                                // Percent of bytes so far, truncated. For example, 512 of 2048
                                // bytes gives 25.
                                val progress = (it.bytesDownloaded.toFloat() / it.totalSize * 100).toInt()
                                trySend(DownloadFileState.Downloading(progress, downloadId))
                            }

                            DownloadManager.STATUS_SUCCESSFUL -> {
                                trySend(DownloadFileState.Finished(File(downloadLocalFilePath)))
                                close()
                            }

                            else -> {
                                trySend(DownloadFileState.Failed(Exception("Download failed")))
                                close()
                            }
                        }
                    }
                }
            }
        }

        // DownloadManager sends ACTION_DOWNLOAD_COMPLETE when a task ends, so this receiver
        // produces the final state.
        context.registerReceiver(
            downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )

        // Polls the download progress once per second while the flow is collected
        val progressJob = launch(Dispatchers.IO) {
            while (isActive) {
                val status = downloadManager.getDownloadStatus(downloadId)
                // The totalSize > 0 check skips rows whose size is not known yet and avoids
                // dividing by zero.
                status?.takeIf { it.status == DownloadManager.STATUS_RUNNING && it.totalSize > 0 }?.let {

                    val progress = (it.bytesDownloaded.toFloat() / it.totalSize * 100).toInt()
                    trySend(DownloadFileState.Downloading(progress, downloadId))
                }

                delay(1000)
            }
        }

        // Runs when close() is called above or the collector cancels. The DownloadManager task
        // itself keeps running.
        awaitClose {
            context.unregisterReceiver(downloadReceiver)
            progressJob.cancel()
        }
    }.flowOn(Dispatchers.IO)
}

/**
 * Cancels the task and deletes its row, so later queries return null. runCatching swallows any
 * exception.
 */
fun stopDownloadManagerTaskById(context: Context, downloadId: Long) {
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    runCatching {
        downloadManager.remove(downloadId)
    }
}
