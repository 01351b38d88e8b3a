/*
 * A network is either Disconnected or Connected with a transport and internet access that may be
 * unknown.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

sealed interface NetworkStatus {
    data object Disconnected : NetworkStatus {
        override fun toString() = "Disconnected"
    }

    data class Connected(
        val transport: Transport?,
        val isInternetAccessible: Boolean?,
    ) : NetworkStatus
}
