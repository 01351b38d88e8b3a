/*
 * Contract for observing network status as Result values and requesting a resend.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import kotlin.Result

import kotlinx.coroutines.flow.Flow

interface NetworkMonitor {
    val networkStatusFlow: Flow<Result<NetworkStatus>>

    fun forceRefresh()
}
