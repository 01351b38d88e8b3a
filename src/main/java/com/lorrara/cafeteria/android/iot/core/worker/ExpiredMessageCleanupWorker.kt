/*
 * Background WorkManager job that removes stored history messages older than a configured
 * retention period. The period arrives as milliseconds under INPUT_KEY_VALID_PERIOD_IN_MILLIS in
 * the work's input data, and defaults to 30 days. Dependencies come from IotComponent field
 * injection in the constructor, because WorkManager builds the worker itself. doWork then hands
 * the period to IotService.cleanHistoryMessages.
 */
package com.lorrara.cafeteria.android.iot.core.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.di.IotComponent
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ExpiredMessageCleanupWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    private val params = params

    companion object {

        const val WORKER_NAME = "worker-name.clean-history-message"

        const val INPUT_KEY_VALID_PERIOD_IN_MILLIS = "inputKey.validPeriodInMillis"

    }

    @Inject
    lateinit var iotService: IotService

    @Inject
    lateinit var mcLogger: MCLogger

    /**
     * Injection must happen here, before doWork runs, or the lateinit fields throw on first
     * access.
     */
    init {
        IotComponent.getInstance(context).inject(this)
    }

    /**
     * Reads the retention period from the worker's input data, falling back to 30 days
     * (2,592,000,000 ms) when the key is absent.
     */
    private fun getValidPeriod(): Duration {
        val validPeriodInMillis = params.inputData.getLong(
            INPUT_KEY_VALID_PERIOD_IN_MILLIS,
            30.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        )
        return validPeriodInMillis.toDuration(DurationUnit.MILLISECONDS)
    }

    /**
     * Reports success once cleanHistoryMessages returns, whatever that call returns.
     */
    override suspend fun doWork(): Result {
        val validPeriod = getValidPeriod()
        iotService.cleanHistoryMessages(validPeriod)
        return Result.success()
    }
}
