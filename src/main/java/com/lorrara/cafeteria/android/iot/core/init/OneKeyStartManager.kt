/*
 * Starts the IoT core's background work when config.enable is set: initialization with conditional
 * retries, connection maintenance, throttled heartbeat publishing and expired-message cleanup.
 * initialize launches each task as its own coroutine in the injected scope and keeps its Job, so a
 * later call relaunches only tasks whose previous job is no longer active. Each task reads its
 * policy from OneKeyStartConfig, and a None policy makes that coroutine finish at once. Cleanup
 * either runs in the app from a throttled flow of actions or is handed to a periodic WorkManager
 * worker.
 */
package com.lorrara.cafeteria.android.iot.core.init

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.OneKeyStartConfig
import com.lorrara.cafeteria.android.iot.core.publishHeartbeat
import com.lorrara.cafeteria.android.iot.core.worker.ExpiredMessageCleanupWorker
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

@Singleton
internal class OneKeyStartManager @Inject constructor(
    private val context: Context,
    private val mcLogger: MCLogger,
    private val config: OneKeyStartConfig,
    private val iotService: IotService,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * Each job is kept so initialize can tell whether its task is still running; a null or
     * finished job lets a new one launch.
     */
    private var initJob: Job? = null
    private var connectionJob: Job? = null
    private var heartbeatJob: Job? = null
    private var cleanupJob: Job? = null

    /**
     * Marked for method injection, so the injector calls it after constructing this singleton;
     * calling it again launches only tasks that are not active.
     */
    @Inject
    fun initialize() {
        if(!config.enable) {
            return
        }

        if(initJob?.isActive != true) {
            initJob = coroutineScope.launch {
                runInit()
            }
        }

        if(connectionJob?.isActive != true) {
            connectionJob = coroutineScope.launch {
                // The job is still created when auto connection is off; it just completes at once,
                // so each later initialize call launches it again.
                if(!config.enableAutoConnection) {
                    return@launch
                }

                iotService.maintainConnection()
            }
        }

        if(heartbeatJob?.isActive != true) {
            heartbeatJob = coroutineScope.launch {
                runHeartbeat()
            }
        }

        if(cleanupJob?.isActive != true) {
            cleanupJob = coroutineScope.launch {
                runCleanup()
            }
        }
    }

    private suspend fun runInit() {
        when (val policy = config.initPolicy) {
            is OneKeyStartConfig.InitPolicy.ConditionalRetry -> {
                initWithConditionalRetry(policy)
            }

            OneKeyStartConfig.InitPolicy.None -> Unit
        }
    }

    private suspend fun initWithConditionalRetry(policy: OneKeyStartConfig.InitPolicy.ConditionalRetry) {
        // Counts attempts: 1 after the first call, raised before each predicate check, so the
        // predicate first sees 2 for the attempt it would start.
        var retryCount: Long = 1
        var result = iotService.init(policy.forceUpdate)

        while (true) {
            val exception = result.exceptionOrNull() ?: break
            // Errors and unchecked exceptions are not retried: init is marked failed and the
            // exception propagates out of the init coroutine.
            if (exception is Error || exception is RuntimeException) {
                iotService.markInitFailed()
                throw exception
            }
            retryCount += 1
            // Example: the first init fails with a checked exception, so the predicate gets
            // (exception, 2); true runs init again and loops, false marks init failed and returns.
            if(policy.predicate(exception, retryCount)) {
                result = iotService.init(policy.forceUpdate)
            } else {
                return iotService.markInitFailed()
            }
        }
    }

    private suspend fun runHeartbeat() {
        when (val policy = config.heartbeatPolicy) {
            is OneKeyStartConfig.HeartbeatPolicy.DrivenByPayload -> {
                // At most one heartbeat is published per 30 seconds; payloads arriving sooner are
                // conflated and the newest is sent when the window ends.
                policy
                    .payloads
                    .throttleFirst(MinimalHeartbeatInterval)
                    .collect { payload -> iotService.publishHeartbeat(payload) }
            }

            OneKeyStartConfig.HeartbeatPolicy.None -> Unit
        }

    }


    private suspend fun runCleanup() {
        when (val policy = config.cleanupPolicy) {
            is OneKeyStartConfig.CleanupPolicy.InApp -> {
                runCleanupInApp(policy)
            }

            is OneKeyStartConfig.CleanupPolicy.InWorkManager -> {
                runCleanupInWorkManager(policy)
            }

            OneKeyStartConfig.CleanupPolicy.None -> Unit
        }
    }

    private suspend fun runCleanupInApp(policy: OneKeyStartConfig.CleanupPolicy.InApp) {
        // Cancelling the unique work stops a previously scheduled cleanup worker, so cleanup
        // happens only here.
        if (policy.cancelInWorkManager) {
            WorkManager.getInstance(context).cancelUniqueWork(ExpiredMessageCleanupWorker.WORKER_NAME)
        }
        // Cleanup runs at most once per 15 minutes; only the newest action waiting at the end of a
        // window is used.
        policy.actions
            .throttleFirst(MinimalCleanupInterval)
            .collect { action ->
                // A failed cleanup is logged and the collection keeps going, so one error does not
                // stop later runs.
                runCatching {
                    iotService.cleanHistoryMessages(action.validPeriod)
                }.onSuccess {
                    mcLogger.i("Cleaned $it expired message(s).")
                }.onFailure {
                    mcLogger.e(it, "On cleanup expired message failed.")
                }
            }
    }

    private suspend fun runCleanupInWorkManager(policy: OneKeyStartConfig.CleanupPolicy.InWorkManager) {
        val workManager = WorkManager.getInstance(context)
        // WorkManager's own clock keeps the override timestamp on the time base it schedules with;
        // the first run is set 10 seconds ahead.
        val clock = workManager.configuration.clock
        val now = clock.currentTimeMillis()
        val startDelay = 10.seconds
        val startAt = now + startDelay.inWholeMilliseconds

        val input = workDataOf(ExpiredMessageCleanupWorker.INPUT_KEY_VALID_PERIOD_IN_MILLIS to policy.validPeriod.inWholeMilliseconds)

        // Repeats every repeatInterval with a one-hour flex window; the override makes the first
        // run start near startAt.
        val worker = PeriodicWorkRequestBuilder<ExpiredMessageCleanupWorker>(
            policy.repeatInterval.toJavaDuration(),
            1.hours.toJavaDuration()
        )
            .setInputData(input)
            .setNextScheduleTimeOverride(startAt)
            .build()
        try {
            // UPDATE keeps one worker under WORKER_NAME, applying the new request to an existing
            // one; await waits for the enqueue result, and a failure is only logged.
            workManager.enqueueUniquePeriodicWork(
                ExpiredMessageCleanupWorker.WORKER_NAME,
                ExistingPeriodicWorkPolicy.UPDATE,
                worker
            ).result.await()
            mcLogger.i("Enqueue expired message cleanup worker success.")
        } catch (e: Exception) {
            mcLogger.e(e, "Enqueue expired message cleanup worker failed.")
        }
    }

    companion object {
        private val MinimalHeartbeatInterval = 30.seconds
        private val MinimalCleanupInterval = 15.minutes
    }
}

// Emits a value, then ignores further values (keeping only the latest) until the window has passed.
private fun <T> Flow<T>.throttleFirst(window: Duration): Flow<T> = conflate().transform {
    // With a 30-second window, values at 0s, 10s and 20s emit the 0s value at once and the 20s
    // value at 30s.
    emit(it); delay(window)
}
