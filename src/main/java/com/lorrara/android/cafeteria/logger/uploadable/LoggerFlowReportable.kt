package com.lorrara.android.cafeteria.logger.uploadable

import com.lorrara.android.cafeteria.logger.model.LogData

/**
 * A LoggerFlow whose entries can be uploaded: one at once, or all that it has queued.
 */
interface LoggerFlowReportable {
    suspend fun report(logData: LogData): Boolean

    suspend fun reportAll()
}
