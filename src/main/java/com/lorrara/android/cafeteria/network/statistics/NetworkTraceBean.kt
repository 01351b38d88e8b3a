/*
 * Records when each call event happens for one request. When CallEnd or CallFailed arrives, it
 * turns those times into phase durations. eventMap collects the raw times, and the terminal event
 * fills state and traceMap in a single pass. isSuccess, isFast, transferDataTime and
 * formatReportPayload all read that computed state. Start and phase events must be saved before
 * the terminal event, because traceMap is only built at that point. The byte count is kept apart
 * from the events through the setter or accumulateByteCount.
 */
package com.lorrara.android.cafeteria.network.statistics

import android.os.SystemClock
import com.lorrara.android.cafeteria.network.basic.McNetworkEvent
import okhttp3.HttpUrl
import java.io.IOException

/**
 * example：
 *
 *                      Api                           Api
 *       Connect          Dns         Connect             Dns          Connect
 *       SecureConnect    Request     SecureConnect       Request      SecureConnect
 * CallStart         Response     CallStart           Response     CallStart                           CallEnd
 * Total             ----------------------------------------------------------------------------------------
 * dns                  ___________                                         ___________
 * ApiResponse                      ___________                                         ___________
 * Request                                      ____________                                        _____________
 *
 */
data class NetworkTraceBean(
    private val url: HttpUrl,
    private val timestamp: Long
) {

    /**
     * Stays Calling until a terminal event is saved, so isSuccess is false while the request is in
     * flight.
     */
    private var state: State = State.Calling
    private var ioException: IOException? = null

    private var totalByteCount = 0L
    /**
     * Saving the same event again overwrites its time, so each span uses the latest occurrence of
     * its events.
     */
    private val eventMap = mutableMapOf<McNetworkEvent, Long>()
    private val traceMap = mutableMapOf<Trace, Long>()

    fun getIoException(): IOException? {
        return ioException
    }

    fun setIoException(ioException: IOException?) {
        this.ioException = ioException
    }

    fun getTotalByteCount(): Long {
        return totalByteCount
    }

    fun setTotalByteCount(count: Long) {
        totalByteCount = count
    }

    fun saveEvent(event: McNetworkEvent, ioException: IOException? = null) {
        // elapsedRealtime is monotonic, so spans are not skewed by wall-clock changes.
        eventMap[event] = SystemClock.elapsedRealtime()
        when (event) {
            McNetworkEvent.CallEnd, McNetworkEvent.CallFailed -> generateTraceData(
                event,
                ioException
            )
            else -> {
            }
        }
    }

    fun accumulateByteCount(byteCount: Long) {
        totalByteCount += byteCount
    }

    private fun generateTraceData(event: McNetworkEvent, ioException: IOException? = null) {
        if (event == McNetworkEvent.CallEnd) {
            state = State.Success
        } else if (event == McNetworkEvent.CallFailed) {
            state = State.Failed
        }

        // Replaces any exception stored earlier through setIoException. On CallEnd without an
        // argument, it becomes null.
        this.ioException = ioException

        // The total runs from CallStart to whichever terminal event arrived, so failed calls also
        // get a duration.
        traceMap[Trace.Total] = calculateEventCostTime(McNetworkEvent.CallStart, event)
        traceMap[Trace.Dns] = calculateEventCostTime(McNetworkEvent.DnsStart, McNetworkEvent.DnsEnd)
        traceMap[Trace.SecureConnect] = calculateEventCostTime(McNetworkEvent.SecureConnectStart, McNetworkEvent.SecureConnectEnd)
        traceMap[Trace.Connect] = calculateEventCostTime(McNetworkEvent.ConnectStart, McNetworkEvent.ConnectEnd)
        traceMap[Trace.RequestToResponse] =
            calculateEventCostTime(McNetworkEvent.RequestHeadersStart, McNetworkEvent.ResponseBodyEnd)

        val body2HeaderCost = calculateEventCostTime(
            McNetworkEvent.RequestBodyEnd,
            McNetworkEvent.ResponseHeadersStart
        )
        // Without request body events the first span is 0, so the span falls back to starting at
        // the end of the headers. For example, RequestHeadersEnd at 100 and ResponseHeadersStart
        // at 350 give 250.
        traceMap[Trace.ApiResponse] = if (body2HeaderCost > 0) {
            body2HeaderCost
        } else {
            calculateEventCostTime(
                McNetworkEvent.RequestHeadersEnd,
                McNetworkEvent.ResponseHeadersStart
            )
        }
    }

    private fun calculateEventCostTime(
        startEvent: McNetworkEvent,
        finishEvent: McNetworkEvent
    ): Long {
        // A phase that never happened, such as DNS on a reused connection, reports 0 instead of
        // throwing.
        if (eventMap.containsKey(startEvent) && eventMap.containsKey(finishEvent)) {
            return (eventMap[finishEvent] ?: 0) - (eventMap[startEvent] ?: 0)
        }
        return 0L
    }

    fun isSuccess(): Boolean {
        return state == State.Success
    }

    fun isFast(): Boolean {
        // Before a terminal event there is no Total, and MAX_VALUE makes the call count as slow. A
        // total of 4999 ms is fast and 5000 ms is not.
        return (traceMap[Trace.Total] ?: Long.MAX_VALUE) < REQUEST_FAST_BASE_LINE_MILLS
    }

    fun transferDataTime(): Long {
        // Subtracting the server wait leaves the time spent moving data. For example, 800 minus
        // 300 gives 500 ms. The result is 0 before any terminal event.
        return (traceMap[Trace.RequestToResponse] ?: 0) - (traceMap[Trace.ApiResponse] ?: 0)
    }

    fun formatReportPayload(): Map<String, String> {
        // Keys become names such as Total or Dns, and values become millisecond strings. The map
        // is empty until a terminal event.
        val result = traceMap.mapKeys {
            it.key.javaClass.simpleName
        }.mapValues {
            it.value.toString()
        }.toMutableMap()
        result["timestamp"] = timestamp.toString()
        result["state"] = state.javaClass.simpleName
        ioException?.toString()?.let {
            result["exception"] = it
        }
        result["host"] = url.host
        result["path"] = url.encodedPath
        // The address is looked up when the report is built, not when the request ran.
        result["ip"] = McNetworkInfo.getIpAddress()
        result["byteCount"] = totalByteCount.toString()
        return result
    }

    companion object {
        private const val REQUEST_FAST_BASE_LINE_MILLS = 5000L

        private sealed class Trace {
            object Total : Trace()
            object Connect : Trace()
            object Dns : Trace()
            object SecureConnect : Trace()
            object RequestToResponse : Trace()/*请求这个url的总事件，包括处理和传输数据*/
            object ApiResponse : Trace()/*后端返回这个url的时长，不包括消息传输*/
        }

        private sealed class State {
            object Calling : State()
            object Success : State()
            object Failed : State()
        }
    }
}
