package com.lorrara.android.cafeteria.network.statistics

import com.lorrara.android.cafeteria.network.listener.NetworkStateChangeListener

/**
 * An interface to obtain statistics info of connected network
 */
interface McNetworkMonitor {
    /**
     * May return null, so callers need a path for when no info is available.
     */
    fun getNetworkInfo(): McNetworkInfo?
    fun addNetworkStateChangeListener(listener: NetworkStateChangeListener)
    fun removeNetworkStateChangeListener(listener: NetworkStateChangeListener)
}
