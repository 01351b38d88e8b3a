/*
 * Sends each log record to Android logcat. The record's priority is mapped to an Android priority,
 * and the tag is shortened to fit with the log type appended. The message is built from an
 * optional prefix, the module, the text, the payload and the stack trace, then printed in pieces
 * of at most 4000 characters under the same tag and priority.
 */
package com.lorrara.android.cafeteria.logger.builtinloggerflow.android

import android.util.Log

import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow
import com.lorrara.android.cafeteria.logger.model.LogData
import com.lorrara.android.cafeteria.logger.model.toAndroidLogPriority

internal object LogcatLoggerFlow : LoggerFlow {
    private const val MaxTagLength = 23
    private const val MaxMessageLength = 4000
    private const val FlowId = "AndroidLoggerFlow"

    override val flowId: String
        get() = FlowId

    override fun log(logData: LogData) {
        val logPriority = logData.priority.toAndroidLogPriority()
        val androidTag = androidTag(logData = logData)
        val logMessages = androidLogMessages(logData = logData)
        for (message in logMessages) {
            Log.println(logPriority, androidTag, message)
        }
    }

    override fun flush() {

    }

    private fun androidTag(logData: LogData): String {
        // The tag keeps 22 minus the type value's length characters, so a non-local tag with its
        // dot and type is at most 23 characters. For example, type "net" keeps 19 tag characters
        // and ends with ".net". A type value longer than 22 characters makes the count negative,
        // and take throws.
        val baseTag = logData.tag.take(obtainAllowedTagLength(logData = logData))

        if (logData.type == LogType.LogTypeLocal) return baseTag
        return "${baseTag}.${logData.type.value}"
    }

    /**
     * 计算 logger 标记的可允许长度
     * @param logData
     * @return 标签长度
     */
    private fun obtainAllowedTagLength(logData: LogData): Int {
        return 22 - logData.type.value.length
    }

    private fun chunkedIntoMaxMessageLength(message: String): List<String> {
        return message.chunked(MaxMessageLength)
    }

    private fun androidLogMessages(logData: LogData): List<String> {
        val messageBuilder = StringBuilder()
        // The result reads "prefix-module-message", and each dash-suffixed part is dropped when it
        // is null; the payload and stack trace follow on their own lines.
        val commonPrefix = logData.logcatCommonPrefix?.let { "$it-" } ?: ""
        messageBuilder.append(commonPrefix)
        val module = logData.module?.let { "$it-" } ?: ""
        messageBuilder.append(module)
        messageBuilder.append(logData.msg)

        if (logData.payload.isNotEmpty()) {
            messageBuilder.append("\n")
            messageBuilder.append(logData.payload)
        }
        if (logData.throwable != null) {
            messageBuilder.append("\n")
            messageBuilder.append(logData.throwable.stackTraceToString())
        }
        val fullMessage = messageBuilder.toString()
        // A 9000-character message prints as three entries of 4000, 4000 and 1000 characters.
        val singleMessages = chunkedIntoMaxMessageLength(fullMessage)
        return singleMessages
    }
}
