/*
 * File logger that names each new file by its creation timestamp. It writes one line per entry:
 * priority letter, time, tag and message. When a throwable is attached, its stack trace follows on
 * the next lines.
 */
package com.lorrara.android.cafeteria.logger.loggerflow

import android.content.Context

import com.lorrara.android.cafeteria.logger.common.formatDuration
import com.lorrara.android.cafeteria.logger.common.nowDate
import com.lorrara.android.cafeteria.logger.model.LogData

class DefaultFileLoggerFlow(
    context: Context,
    override val flowId: String,
    logDirName: String
) : FileLoggerFlow(context, logDirName) {

    /**
     * The pattern runs from year down to millisecond, so names sort by creation time.
     */
    override fun newLogFileName() = "log_${nowDate()}.log"

    override fun formatLogMessage(logData: LogData) = buildString {
        with(logData) {
            append("${priority.priorityLetter} ")
            // The entry time is treated as epoch milliseconds by the shared date formatter.
            append(time.formatDuration())
            append(" ")
            append(tag)
            append(" ")
            append(msg)
            throwable?.let { throwable ->
                append("\n")
                append(throwable.stackTraceToString())
            }
        }
    }
}
