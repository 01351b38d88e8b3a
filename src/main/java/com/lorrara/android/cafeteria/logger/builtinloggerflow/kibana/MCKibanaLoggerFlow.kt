/*
 * Writes log records as one-line JSON into files under a "report" directory through the file-based
 * parent flow, and uploads them to Kibana through the reporter. log first requires a product name
 * and version, then drops records the configured filter rejects, and passes the rest to the
 * parent, which formats them through formatLogMessage. Each line holds product fields, type, time
 * and message, plus a payload object merged from device, common, user and per-record sources. When
 * the parent rotates a file, a background coroutine uploads the whole log directory.
 */
package com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana

import android.content.Context
import android.os.Build
import android.util.Log

import com.lorrara.android.cafeteria.logger.MCKibanaConfigBuilder
import com.lorrara.android.cafeteria.logger.McLoggerCommonPayload
import com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.upload.MCKibanaLoggerReporter
import com.lorrara.android.cafeteria.logger.common.nowDate
import com.lorrara.android.cafeteria.logger.loggerflow.FileLoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.toPayloadMap
import com.lorrara.android.cafeteria.logger.uploadable.LoggerFlowReportable

import java.io.File

import kotlin.sequences.sequence

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.json.JSONObject

internal class MCKibanaLoggerFlow(
    context: Context,
    kibanaConfigBuilder: MCKibanaConfigBuilder,
    isDebug: Boolean
) : FileLoggerFlow(context = context, logDirName = "report"), LoggerFlowReportable {
    companion object {
        private const val MC_LOGGER_FLOW_ID = "MCLoggerFlow"

        private const val ANDROID_PRODUCT_TYPE = 2
    }

    override val flowId = MC_LOGGER_FLOW_ID

    /**
     * SupervisorJob keeps one failed upload coroutine from cancelling the scope, so later
     * rotations can still launch reports.
     */
    private val ioCoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val productName: String
    private val productVersion: String
    private val kibanaReporter = MCKibanaLoggerReporter(isDebug)
    /**
     * The payload suppliers are lambdas called once per message, so values such as the account
     * name are read fresh for every record.
     */
    private var userConfigPayloads: () -> Map<String, String> = { emptyMap() }
    private val mcAndroidKibanaDefaultPayload = mapOf(
        "systemVersionName" to Build.VERSION.RELEASE,
        "systemVersionInt" to Build.VERSION.SDK_INT.toString(),
        "model" to Build.MODEL.toString(),
        "snCode" to Build.SERIAL
    )
    private val isLoggable: (LogData) -> Boolean
    private var commonPayloads: () -> McLoggerCommonPayload

    init {
        productName = kibanaConfigBuilder.productName
        productVersion = kibanaConfigBuilder.productVersion
        isLoggable = kibanaConfigBuilder.isLoggable
        commonPayloads = kibanaConfigBuilder.commonPayloads
        userConfigPayloads = kibanaConfigBuilder.payloads
    }

    private fun launchReport() {
        ioCoroutineScope.launch {
            reportAll()
        }
    }

    override suspend fun report(logData: LogData): Boolean {
        val logMessage = formatLogMessage(logData)
        // Sends a single record directly, in the same JSON form that is written to the files, and
        // returns the reporter's result.
        return kibanaReporter.report(logMessage)
    }

    override suspend fun reportAll() {
        kibanaReporter.reportAll(logDir)
    }

    override fun newLogFileName(): String {
        return "${nowDate()}.txt"
    }

    override fun formatLogMessage(logData: LogData): String {
        return logData.toLogMessage()
    }

    override fun onLogFileRotated(oldFile: File, newFile: File) {
        Log.d("MCKibanaLoggerFlow", "log file rotated: $oldFile -> $newFile")
        // Rotation triggers an upload of the whole directory, not only the old file.
        launchReport()
    }

    override fun log(logData: LogData) {
        // require throws IllegalArgumentException when either value is empty; this check runs
        // before filtering, so even records the filter would reject fail.
        checkRequired()
        if (!isLoggable(logData)) return

        super.log(logData)
    }

    private fun checkRequired() {
        require(productName.isNotEmpty()) {
            "productName is empty, please call init() first"
        }
        require(productVersion.isNotEmpty()) {
            "productVersion is empty, please call init() first"
        }
    }

    private fun LogData.toLogMessage(): String {
        return JSONObject().apply {
            put("pn", productName)
            put("ver", productVersion)
            put("pt", ANDROID_PRODUCT_TYPE)
            val commonPayload = commonPayloads()
            if (commonPayload.accountName.isNotEmpty()) put("user", commonPayload.accountName)

            put("t", type.value)
            // "time" holds whole seconds while the payload's "logTS" holds milliseconds of the
            // same value; for example, 1500 ms gives 1 and 1500.
            put("time", time.inWholeSeconds)
            put("msg", msg)
            val requestCustomPayload = obtainPayload(logData = this@toLogMessage, commonPayload)
            put("payload", requestCustomPayload)
        }.toString()
    }

    private fun obtainPayload(
        logData: LogData,
        commonPayload: McLoggerCommonPayload
    ): JSONObject {
        return JSONObject().apply {
            put("logPriority", logData.priority.priorityLetter)
            put("logTag", logData.tag)
            // org.json's put with a null value removes the key, so logModule is absent when the
            // record has no module.
            put("logModule", logData.module)
            put("logTS", logData.time.inWholeMilliseconds)
            if (logData.throwable != null) {
                put("stacktrace", logData.throwable.stackTraceToString())
            }
            // Later sources override earlier ones for the same key
            sequence<Map.Entry<String, String>> {
                // These entries go in after the fixed fields, so a key such as "logTag" in any
                // source replaces the record's own value. For example, a user-config "model"
                // replaces Build.MODEL unless the record's payload sets it too.
                yieldAll(mcAndroidKibanaDefaultPayload.entries)
                yieldAll(commonPayload.toPayloadMap().entries)
                yieldAll(userConfigPayloads().entries)
                yieldAll(logData.payload.entries)
            }.forEach { (k, v) -> put(k, v) }
        }
    }
}
