/*
 * Times each OkHttp call for network statistics. The companion factory creates one listener per
 * call. The listener opens a NetworkTraceBean when the call starts and tags it with each
 * connection, header and body event OkHttp reports. It also adds request and response header and
 * body sizes to a byte count. When the call ends or fails, the trace goes to
 * InternalNetworkMonitor. Events that arrive before callStart have no trace and are dropped.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.network.statistics.InternalNetworkMonitor
import com.lorrara.android.cafeteria.network.statistics.NetworkTraceBean
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

internal class McNetworkEventListener(
    private val networkMonitor: InternalNetworkMonitor,
    private val mcTrueTime: MCTrueTime
) : EventListener() {
    /**
     * Trace for the current call. It is null until callStart, so every later hook uses a safe call
     * and does nothing without it. It is never shared between calls, because the factory builds a
     * new listener for each call.
     */
    private var networkTraceBean: NetworkTraceBean? = null

    override fun callStart(call: Call) {
        super.callStart(call)
        // The start time comes from mcTrueTime's nowInMillis, and the trace is tied to the URL of
        // the call's request.
        networkTraceBean = NetworkTraceBean(call.request().url, mcTrueTime.nowInMillis()).apply {
            saveEvent(McNetworkEvent.CallStart)
        }
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        networkTraceBean?.saveEvent(McNetworkEvent.DnsStart)
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        networkTraceBean?.saveEvent(McNetworkEvent.DnsEnd)
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        networkTraceBean?.saveEvent(McNetworkEvent.ConnectStart)
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        networkTraceBean?.saveEvent(McNetworkEvent.SecureConnectStart)
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        networkTraceBean?.saveEvent(McNetworkEvent.SecureConnectEnd)
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        networkTraceBean?.saveEvent(McNetworkEvent.ConnectEnd)
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
        // This only marks the event, since OkHttp may try another route after a failed connect.
        // The trace is handed to the monitor only in callEnd or callFailed.
        networkTraceBean?.saveEvent(McNetworkEvent.ConnectFailed)
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        networkTraceBean?.saveEvent(McNetworkEvent.RequestHeadersStart)
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        // Header size goes into the same total as the body byteCount added in requestBodyEnd. For
        // example, 300 header bytes plus a 1,200-byte body add 1,500.
        networkTraceBean?.accumulateByteCount(request.headers.byteCount())
        networkTraceBean?.saveEvent(McNetworkEvent.RequestHeadersEnd)
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        networkTraceBean?.saveEvent(McNetworkEvent.RequestBodyStart)
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        networkTraceBean?.accumulateByteCount(byteCount)
        networkTraceBean?.saveEvent(McNetworkEvent.RequestBodyEnd)
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        networkTraceBean?.saveEvent(McNetworkEvent.ResponseHeadersStart)
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        // Response headers and body add to the same total as the request, so the count is bytes
        // sent plus bytes received.
        networkTraceBean?.accumulateByteCount(response.headers.byteCount())
        networkTraceBean?.saveEvent(McNetworkEvent.ResponseHeadersEnd)
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        networkTraceBean?.saveEvent(McNetworkEvent.ResponseBodyStart)
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        networkTraceBean?.accumulateByteCount(byteCount)
        networkTraceBean?.saveEvent(McNetworkEvent.ResponseBodyEnd)
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        networkTraceBean?.let {
            it.saveEvent(McNetworkEvent.CallEnd)
            // The finished trace is passed to the monitor here, and callFailed does the same on
            // the failure path.
            networkMonitor.recordOneTrace(it)
        }
    }

    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        networkTraceBean?.let {
            // The IOException is attached to the CallFailed event before the trace is recorded.
            it.saveEvent(McNetworkEvent.CallFailed, ioe)
            networkMonitor.recordOneTrace(it)
        }
    }

    companion object {
        fun factory(networkRecorder: InternalNetworkMonitor, mcTrueTime: MCTrueTime): Factory {
            // The Factory is built from a lambda, so OkHttp gets a fresh listener, and with it a
            // fresh trace field, for every call.
            return Factory {
                McNetworkEventListener(networkRecorder, mcTrueTime)
            }
        }
    }
}
