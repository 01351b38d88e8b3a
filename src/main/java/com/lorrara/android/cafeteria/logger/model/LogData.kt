package com.lorrara.android.cafeteria.logger.model

import com.lorrara.android.cafeteria.logger.constant.LogType
import kotlin.time.Duration

/**
 * One log entry as every LoggerFlow receives it. time is the wall-clock time since the epoch.
 */
data class LogData(
    val priority: LogPriority,
    val tag: String,
    val type: LogType,
    val msg: String,
    val payload: Map<String, String>,
    val throwable: Throwable?,
    val module: String?,
    val logcatCommonPrefix: String?,
    val time: Duration,
)
