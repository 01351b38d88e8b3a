/*
 * Describes a connection as either Ethernet or Wi-Fi.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

sealed interface Transport {
    data object Ethernet : Transport

    data class Wifi(val ssid: String, val rssi: Int?) : Transport
}
