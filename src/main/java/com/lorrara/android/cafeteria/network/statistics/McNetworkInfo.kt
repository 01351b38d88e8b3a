/*
 * Holds a snapshot of network quality figures. When no ip is passed, the default comes from
 * getIpAddress, which scans every interface's addresses and keeps the first one that is neither
 * loopback nor IPv6.
 */
package com.lorrara.android.cafeteria.network.statistics

import com.lorrara.android.cafeteria.network.listener.McNetworkState
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

data class McNetworkInfo(
    val state: McNetworkState,
    val successRatio: Int,
    val fastRatio: Int,
    val speedBytePerSecond: Long,
    val signalStrength: Int,
    val ip: String = getIpAddress()
) {
    companion object {
        // First non-loopback IPv4 address of any interface, or "" if none is found
        fun getIpAddress(): String {
            try {
                return NetworkInterface.getNetworkInterfaces().asSequence()
                    .flatMap { Collections.list(it.inetAddresses) }
                    .filter { !it.isLoopbackAddress && hostAddressIsIPV4(it) }
                    .firstOrNull()?.hostAddress ?: ""
            } catch (e: Throwable) {
                // Any failure during enumeration, including an exception thrown while reading
                // interfaces, yields the same empty string as finding no match.
                return ""
            }
        }

        private fun hostAddressIsIPV4(address: InetAddress): Boolean {
            // Elvis binds tighter than the comparison, so this is (index ?: 0) < 0. A colon-free
            // IPv4 string gives -1 and passes. An IPv6 string gives a non-negative index and
            // fails. A null host address falls back to 0 and is rejected.
            return address.hostAddress?.indexOf(':') ?: 0 < 0
        }
    }
}
