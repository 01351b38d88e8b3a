/*
 * Turns each v, d, i, w or e call into one LogData entry stamped with the logger's tag, type,
 * payload, module and prefix. Each entry goes to the base flows and then to the extra flows. The
 * companion's invoke builds the base flows from the logger and Kibana config builders, and every
 * copy shares those flows and the prefix. report flushes each flow and launches uploads for the
 * reportable ones on one background scope.
 */
package com.lorrara.android.cafeteria.logger

import android.content.Context
import com.lorrara.android.cafeteria.logger.common.now
import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.model.LogPriority
import com.lorrara.android.cafeteria.logger.uploadable.LoggerFlowReportable
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Writes each entry to every logger flow. tag, type, payload, copyModuleLogger and
 * logOnExtraFlows return a copy that carries the change, and leave this logger as it is.
 */
class MCLogger private constructor(
    private val loggerFlows: List<LoggerFlow>,
    private val logcatCommonPrefix: String?,
    private val tag: String = DefaultTag,
    private val type: LogType = LogType.LogTypeLocal,
    private val payload: Map<String, String> = emptyMap(),
    private val module: String? = null,
    private val extraFlows: List<LoggerFlow> = emptyList(),
) {
    companion object {
        private const val DefaultTag = "MCLogger"

        /**
         * This scope is shared by every logger instance; with SupervisorJob, one failed upload
         * does not cancel the scope or the other uploads in flight.
         */
        private val reportScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

        operator fun invoke(
            context: Context,
            mcLoggerConfigBuilder: MCLoggerConfigBuilder,
            mcKibanaConfigBuilder: MCKibanaConfigBuilder,
        ): MCLogger {
            // The same flag decides whether Logcat is on by default, when logcatEnable is null,
            // and is also passed to the Kibana flow.
            val isDebug = mcLoggerConfigBuilder.isDebug
            // Flows are ordered as Logcat (if enabled), then custom flows, Kibana and the local
            // file, so each entry reaches them in that order; tag, type, payload, module and extra
            // flows start at their defaults.
            return MCLogger(
                loggerFlows = buildDefaultLoggerFlows(isDebug, mcLoggerConfigBuilder.logcatEnable) +
                    buildFunctionLoggerFlows(context, mcLoggerConfigBuilder, mcKibanaConfigBuilder, isDebug),
                logcatCommonPrefix = mcLoggerConfigBuilder.logcatCommonPrefix,
            )
        }

        /**
         * A logger with the Logcat flow alone (when enabled), for places without the app's logger.
         */
        fun createSimpleLogger(mcSimpleLoggerConfigBuilder: MCSimpleLoggerConfigBuilder): MCLogger =
            MCLogger(
                loggerFlows = buildDefaultLoggerFlows(
                    mcSimpleLoggerConfigBuilder.isDebug,
                    mcSimpleLoggerConfigBuilder.logcatEnable,
                ),
                logcatCommonPrefix = mcSimpleLoggerConfigBuilder.logcatCommonPrefix,
            )
    }

    /**
     * loggerFlows and logcatCommonPrefix always come from this instance, so only the five per-call
     * fields can differ in a copy.
     */
    private fun copy(
        tag: String = this.tag,
        type: LogType = this.type,
        payload: Map<String, String> = this.payload,
        module: String? = this.module,
        extraFlows: List<LoggerFlow> = this.extraFlows,
    ) = MCLogger(loggerFlows, logcatCommonPrefix, tag, type, payload, module, extraFlows)

    fun tag(tag: String): MCLogger = copy(tag = tag)

    fun type(type: LogType): MCLogger = copy(type = type)

    /**
     * Adds to the payload this logger already carries; a key given again takes the new value.
     */
    fun payload(payload: Map<String, String>): MCLogger = copy(payload = this.payload + payload)

    /**
     * This replaces any earlier module; the name is set on each LogData that this copy writes.
     */
    fun copyModuleLogger(module: String): MCLogger = copy(module = module)

    /**
     * Entries of the copy also go to these flows, e.g. the network log file.
     */
    fun logOnExtraFlows(vararg loggerFlows: LoggerFlow): MCLogger =
        copy(extraFlows = extraFlows + loggerFlows)

    fun v(msg: String) = log(LogPriority.Verbose, null, msg)
    fun v(throwable: Throwable?, msg: String) = log(LogPriority.Verbose, throwable, msg)
    fun d(msg: String) = log(LogPriority.Debug, null, msg)
    fun d(throwable: Throwable?, msg: String) = log(LogPriority.Debug, throwable, msg)
    fun i(msg: String) = log(LogPriority.Info, null, msg)
    fun i(throwable: Throwable?, msg: String) = log(LogPriority.Info, throwable, msg)
    fun w(msg: String) = log(LogPriority.Warn, null, msg)
    fun w(throwable: Throwable?, msg: String) = log(LogPriority.Warn, throwable, msg)
    fun e(msg: String) = log(LogPriority.Error, null, msg)
    fun e(throwable: Throwable?, msg: String) = log(LogPriority.Error, throwable, msg)
    /**
     * The throwable's message becomes the text, or an empty string when the message is null.
     */
    fun e(throwable: Throwable) = log(LogPriority.Error, throwable, throwable.message.orEmpty())

    /**
     * All overloads end here. The fields used are those of this instance, so
     * logger.tag("Net").e(x) writes an entry tagged Net, while logger itself keeps its old tag.
     */
    private fun log(priority: LogPriority, throwable: Throwable?, msg: String) {
        // One entry object is shared by every flow; its time is now() read as milliseconds.
        val logData = LogData(
            priority = priority,
            tag = tag,
            type = type,
            msg = msg,
            payload = payload,
            throwable = throwable,
            module = module,
            logcatCommonPrefix = logcatCommonPrefix,
            time = now().milliseconds,
        )
        // Flows are called one after another on the caller's thread; if one throws, the flows
        // after it do not get this entry.
        loggerFlows.forEach { it.log(logData) }
        extraFlows.forEach { it.log(logData) }
    }

    /**
     * Flushes every flow, then uploads in the background what the reportable flows have queued.
     */
    fun report() {
        (loggerFlows + extraFlows).forEach { flow ->
            flow.flush()
            // flush completes on the caller's thread before reportAll is launched; report returns
            // without waiting for the upload.
            if (flow is LoggerFlowReportable) reportScope.launch { flow.reportAll() }
        }
    }
}

/**
 * 附带payload
 *
 * * requestParams = any.toString()
 * * 以及extraPayloads中的全部内容
 */
fun MCLogger.withRequestParamsPayload(
    any: Any, extraPayloads: Map<String, String> = emptyMap()
): MCLogger = payload(
    buildMap {
        // requestParams is put first, so an extraPayloads key of the same name overrides it;
        // payload() then merges the result over the existing payload.
        put("requestParams", any.toString())
        putAll(extraPayloads)
    }
)
