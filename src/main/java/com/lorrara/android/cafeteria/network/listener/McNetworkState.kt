/*
 * Ranks network quality into five fixed levels. Each level pairs a minimum score with a string
 * resource for display, and obtainMcNetworkState chooses a level by comparing a score with these
 * thresholds.
 */
package com.lorrara.android.cafeteria.network.listener

import androidx.annotation.StringRes
import com.lorrara.android.cafeteria.network.R

sealed class McNetworkState(internal val score: Int, @StringRes val textRes: Int) {
    object Excellent : McNetworkState(80, R.string.MC_NETWORK_EXCELLENT)
    object Better : McNetworkState(60, R.string.MC_NETWORK_BETTER)
    object Normal : McNetworkState(40, R.string.MC_NETWORK_NORMAL)
    object Worst : McNetworkState(20, R.string.MC_NETWORK_WORSE)
    object Disconnected : McNetworkState(0, R.string.MC_NETWORK_DISCONNECT)
}
