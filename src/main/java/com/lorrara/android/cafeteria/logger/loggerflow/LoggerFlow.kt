package com.lorrara.android.cafeteria.logger.loggerflow

import com.lorrara.android.cafeteria.logger.model.LogData

/**
 * A destination of log entries (Logcat, a log file, the Kibana queue).
 */
interface LoggerFlow {
    val flowId: String

    fun log(logData: LogData)

    fun flush()
}
