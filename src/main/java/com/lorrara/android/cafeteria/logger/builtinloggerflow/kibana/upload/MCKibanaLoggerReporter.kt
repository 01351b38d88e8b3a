package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.upload

import android.util.Log
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment.rebase
import com.lorrara.android.cafeteria.logger.common.isUploadAble
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads Kibana log messages (one JSON object per line of a queued file) to the log endpoint, as
 * a JSON array per request; with the local environment setting, to its base URL. A file is deleted once the endpoint accepted it; a failed upload keeps
 * it for the next report.
 */
internal class MCKibanaLoggerReporter(private val isDebug: Boolean) {
    companion object {
        const val LOG_ENDPOINT = "https://log.service.example/log/v1/report"
        private const val TAG = "MCKibanaLoggerReporter"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }

    private val client = OkHttpClient()

    /**
     * One upload of the directory at a time, so no file is sent twice.
     */
    private val mutex = Mutex()

    suspend fun report(logMessage: String): Boolean = withContext(Dispatchers.IO) {
        upload(listOf(logMessage))
    }

    suspend fun reportAll(logDir: File) = withContext(Dispatchers.IO) {
        mutex.withLock {
            logDir.listFiles { file -> file.isUploadAble() }?.sortedBy { it.name }?.forEach { file ->
                val lines = file.readLines().filter { it.isNotBlank() }
                if (lines.isEmpty() || upload(lines)) file.delete()
            }
        }
    }

    private fun upload(logMessages: List<String>): Boolean = runCatching {
        val endpoint = LOG_ENDPOINT.toHttpUrl()
        val request = Request.Builder()
            .url(LocalEnvironment.baseUrl?.let { endpoint.rebase(it) } ?: endpoint)
            .post(logMessages.joinToString(",", "[", "]").toRequestBody(JSON))
            .build()
        client.newCall(request).execute().use { it.isSuccessful }
    }.onFailure {
        if (isDebug) Log.w(TAG, "upload failed", it)
    }.getOrDefault(false)
}
