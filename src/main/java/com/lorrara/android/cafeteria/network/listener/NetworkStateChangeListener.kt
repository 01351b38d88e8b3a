/*
 * Declares the callback for network info updates and an Int extension that maps a score to a
 * McNetworkState.
 */
package com.lorrara.android.cafeteria.network.listener

import com.lorrara.android.cafeteria.network.statistics.McNetworkInfo

fun interface NetworkStateChangeListener {
    fun onStateChange(state: McNetworkInfo)
}

/**
 * Thresholds are checked from highest to lowest, so the first match wins: 65 gives Better, while
 * 19 or any negative gives Disconnected.
 */
fun Int.obtainMcNetworkState(): McNetworkState = when {
    this >= McNetworkState.Excellent.score -> McNetworkState.Excellent
    this >= McNetworkState.Better.score -> McNetworkState.Better
    this >= McNetworkState.Normal.score -> McNetworkState.Normal
    this >= McNetworkState.Worst.score -> McNetworkState.Worst
    else -> McNetworkState.Disconnected
}
