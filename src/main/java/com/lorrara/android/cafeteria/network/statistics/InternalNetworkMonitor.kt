/*
 * Keeps the last 32 finished network traces and turns them into a snapshot: a graded state,
 * success and fast ratios, a throughput estimate and the signal strength. recordOneTrace logs each
 * trace, queues it and counts it if it succeeded. Once 32 counted successes have built up and at
 * least 10 traces are stored, calculateNetworkState rebuilds the snapshot. getNetworkInfo forces
 * that rebuild, though it still needs 10 traces. Listeners added through the add and remove
 * methods are called only when the graded state changes.
 */
package com.lorrara.android.cafeteria.network.statistics

import android.content.Context
import android.net.ConnectivityManager
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.constant.LogType
import com.lorrara.android.cafeteria.network.listener.McNetworkState
import com.lorrara.android.cafeteria.network.listener.NetworkStateChangeListener
import com.lorrara.android.cafeteria.network.listener.obtainMcNetworkState
import org.apache.commons.collections4.QueueUtils
import org.apache.commons.collections4.queue.CircularFifoQueue
import java.util.Collections
import java.util.Queue
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration.Companion.seconds

internal class InternalNetworkMonitor(
    val mcLogger: MCLogger,
    context: Context,
) : McNetworkMonitor {

    /**
     * Holds at most 32 traces, and offering to a full queue drops the oldest. The synchronized
     * wrapper guards concurrent offers.
     */
    private val recentTrackQueue: Queue<NetworkTraceBean> = CircularFifoQueue<NetworkTraceBean>(REQUEST_CACHED_COUNT).let(QueueUtils::synchronizedQueue)
    /**
     * Successful traces recorded since the last recomputation. It is reset to 0 on every
     * recomputation, forced or not.
     */
    private val unCalculateRequest = AtomicLong(0)
    /**
     * Add, remove and notification also lock on the list itself, so they cannot interleave.
     */
    private val networkStateChangeListeners = Collections.synchronizedList(mutableListOf<NetworkStateChangeListener>())

    /**
     * Null when the service is unavailable, in which case getSignalStrength reports 0.
     */
    private val connectivityManager: ConnectivityManager? = context.getSystemService(ConnectivityManager::class.java)

    /**
     * The optimistic defaults stay until the first recomputation. Volatile lets getNetworkInfo
     * read the newest snapshot without the lock. getSignalStrength can run here because
     * connectivityManager is declared above and is already set.
     */
    @Volatile
    private var mcNetworkState: McNetworkInfo = McNetworkInfo(
        state = McNetworkState.Excellent,
        successRatio = 100,
        fastRatio = 100,
        speedBytePerSecond = 200_000L,
        signalStrength = getSignalStrength()
    )

    override fun addNetworkStateChangeListener(listener: NetworkStateChangeListener) {
        synchronized(networkStateChangeListeners) {
            networkStateChangeListeners.add(listener)
        }
    }

    override fun removeNetworkStateChangeListener(listener: NetworkStateChangeListener) {
        synchronized(networkStateChangeListeners) {
            networkStateChangeListeners.remove(listener)
        }
    }

    /**
     * Recomputes from the current queue instead of waiting for 32 more successes. With fewer than
     * 10 traces it returns the previous snapshot, which may still be the defaults.
     */
    override fun getNetworkInfo() = run {
        calculateNetworkState(true)
        mcNetworkState
    }

    internal fun recordOneTrace(networkTraceBean: NetworkTraceBean) {
        mcLogger
            .tag("McNetworkMonitor")
            .type(LogType.LogTypeApi)
            .payload(networkTraceBean.formatReportPayload())
            .i("trace finished")
        // The trace is queued before counting and recomputing, so the recomputation includes it.
        recentTrackQueue.offer(networkTraceBean)
        accumulateRequestCount(networkTraceBean)
        calculateNetworkState()
    }

    private fun accumulateRequestCount(networkTraceBean: NetworkTraceBean) {
        // Only successes move the counter, so a run of failures alone never triggers an unforced
        // recomputation.
        if (!networkTraceBean.isSuccess()) {
            return
        }
        unCalculateRequest.incrementAndGet()
    }

    @Synchronized
    private fun calculateNetworkState(force: Boolean = false) = run {
        // Example: with 12 traces queued and 5 uncounted successes, an unforced call returns early
        // while a forced call recomputes. With 8 traces, both return early.
        if (recentTrackQueue.size < MIN_CALCULATE_COUNT || (unCalculateRequest.get() < REQUEST_CACHED_COUNT && !force)) return@run
        unCalculateRequest.set(0)
        // Copying the queue means the speed and both ratios are computed over the same set of
        // traces.
        val recentRequest = recentTrackQueue.toList()
        val speedBytePerSecond = obtainSpeedBytePerSecond(recentRequest)
        val speedScore = obtainSpeedScore(speedBytePerSecond)
        val successRatio = obtainSuccessRatio(recentRequest)
        val fastRatio = obtainFastRatio(recentRequest)
        val totalScore = obtainTotalScore(speedScore, successRatio, fastRatio)
        val oldMcNetworkState = mcNetworkState
        val newMcNetworkState = totalScore.obtainMcNetworkState()
        val signalStrength = getSignalStrength()
        mcNetworkState = McNetworkInfo(
            state = newMcNetworkState,
            successRatio = successRatio,
            fastRatio = fastRatio,
            speedBytePerSecond = speedBytePerSecond,
            signalStrength = signalStrength
        )
        mcLogger
            .tag("McNetworkMonitor")
            .type(LogType.LogTypeApi)
            .payload(mcNetworkState.formatReportPayload())
            .i("mc network state info")
        // Listeners fire only when the graded state differs, not when only the ratios, speed or
        // signal change. They run on a copy of the list while both this object's lock and the
        // list's lock are held.
        val stateChanged = mcNetworkState.state != oldMcNetworkState.state
        if (stateChanged) {
            synchronized(networkStateChangeListeners) {
                networkStateChangeListeners.toList().forEach {
                    it.onStateChange(mcNetworkState)
                }
            }
        }
    }

    /**
     * Averages the three scores with equal weight and integer division, e.g. 80, 90 and 70 give
     * 240 / 3 = 80.
     */
    private fun obtainTotalScore(speedScore: Int, successRatio: Int, fastRatio: Int) = (speedScore + successRatio + fastRatio) / 3

    /**
     * A trace counts as fast only if it also succeeded, and the count is divided by all traces.
     */
    private fun obtainFastRatio(recentRequest: List<NetworkTraceBean>) = recentRequest.getFastAverage().toPercent()

    /**
     * For example, 29 successes out of 32 gives 0.906, which becomes 90.
     */
    private fun obtainSuccessRatio(recentRequest: List<NetworkTraceBean>) = recentRequest.getSuccessRation().toPercent()

    /**
     * Divides bytes by total transfer time, with the time held at 1 or more so a zero total cannot
     * divide by zero, then multiplies by 1000. For example, 500,000 bytes over 2,000 gives 250 ×
     * 1000 = 250,000.
     */
    private fun obtainSpeedBytePerSecond(recentRequest: List<NetworkTraceBean>) = recentRequest.totalByteCount()
        .div(recentRequest.totalDuration().coerceAtLeast(1))
        .times(1.seconds.inWholeMilliseconds)

    /**
     * Returns 0 when there is no ConnectivityManager or no capabilities for the active network.
     */
    private fun getSignalStrength() = connectivityManager?.run {
        return@run getNetworkCapabilities(activeNetwork)?.signalStrength
    } ?: 0

    /**
     * @param speed  单位: Bytes/s
     */
    private fun obtainSpeedScore(speed: Long) = (speed * SPEED_SCORE_COEFFICIENT / EXCELLENT_SPEED * 100).toInt()

    @Suppress("NOTHING_TO_INLINE")
    private inline fun List<NetworkTraceBean>.totalDuration() = sumOf(NetworkTraceBean::transferDataTime)

    @Suppress("NOTHING_TO_INLINE")
    private inline fun List<NetworkTraceBean>.totalByteCount() = sumOf(NetworkTraceBean::getTotalByteCount)

    /**
     * The list always has at least 10 entries here, because calculateNetworkState returns early
     * below MIN_CALCULATE_COUNT, so the division never sees an empty list.
     */
    @Suppress("NOTHING_TO_INLINE")
    private inline fun List<NetworkTraceBean>.getSuccessRation() = count(NetworkTraceBean::isSuccess)
        .toFloat()
        .div(size)

    @Suppress("NOTHING_TO_INLINE")
    private inline fun List<NetworkTraceBean>.getFastAverage() = count { it.isSuccess() && it.isFast() }
        .toFloat()
        .div(size)

    /**
     * Truncates, so 0.999 becomes 99.
     */
    private fun Float.toPercent() = (this * 100).toInt()

    /**
     * The state is reported by its class's simple name.
     */
    private fun McNetworkInfo.formatReportPayload() = mapOf(
        "state" to state.javaClass.simpleName,
        "successRatio" to successRatio.toString(),
        "fastRatio" to fastRatio.toString(),
        "speed" to speedBytePerSecond.toString(),
        "signalStrength" to signalStrength.toString(),
    )

    /**
     * REQUEST_CACHED_COUNT is both the queue capacity and the number of successes that triggers an
     * unforced recomputation.
     */
    companion object {
        /**
         * 32 个历史请求，每累计 32 个成功请求计算一次
         */
        private const val REQUEST_CACHED_COUNT = 32

        /**
         * 至少有 10 个历史请求才计算
         */
        private const val MIN_CALCULATE_COUNT = 10

        /**
         * 优秀的下载速度  120KB/s
         */
        private const val EXCELLENT_SPEED = 120_000

        // Speed score is speed × 0.8 / 120,000 × 100. So 120,000 B/s scores 80, 150,000 B/s scores
        // 100, and faster speeds score above 100.
        private const val SPEED_SCORE_COEFFICIENT = 0.8F
    }
}
