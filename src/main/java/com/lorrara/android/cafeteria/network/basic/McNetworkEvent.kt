/*
 * A closed set of singleton markers, one per stage of an HTTP call: call start, end and failure,
 * DNS lookup, connection and secure connection setup, and request and response header and body
 * transfer. Because the class is sealed, a when over these events can be exhaustive without an
 * else branch.
 */
package com.lorrara.android.cafeteria.network.basic

sealed class McNetworkEvent {
    object CallStart : McNetworkEvent()
    object CallEnd : McNetworkEvent()
    object CallFailed : McNetworkEvent()
    object DnsStart : McNetworkEvent()
    object DnsEnd : McNetworkEvent()
    object ConnectStart : McNetworkEvent()
    object ConnectEnd : McNetworkEvent()
    object ConnectFailed : McNetworkEvent()
    object SecureConnectStart : McNetworkEvent()
    object SecureConnectEnd : McNetworkEvent()
    object RequestHeadersStart : McNetworkEvent()
    object RequestHeadersEnd : McNetworkEvent()
    object RequestBodyStart : McNetworkEvent()
    object RequestBodyEnd : McNetworkEvent()
    object ResponseHeadersStart : McNetworkEvent()
    object ResponseHeadersEnd : McNetworkEvent()
    object ResponseBodyStart : McNetworkEvent()
    object ResponseBodyEnd : McNetworkEvent()
}
