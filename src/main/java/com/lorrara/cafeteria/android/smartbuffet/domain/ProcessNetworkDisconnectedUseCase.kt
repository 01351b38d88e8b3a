/*
 * Watches the network status and turns it into a warning: a disconnect lasting ten seconds reports
 * the NetworkDisconnected warning, and a reconnect removes it. The invoke call suspends for as
 * long as the status flow keeps emitting, so it needs a coroutine scope that lives as long as the
 * monitoring should.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.asPack
import com.lorrara.cafeteria.android.smartbuffet.data.remove
import com.lorrara.cafeteria.android.smartbuffet.data.report
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ProcessNetworkDisconnectedUseCase @Inject constructor(
    private val mcLogger: MCLogger,
    private val networkMonitor: NetworkMonitor,
    private val warningRepository: WarningRepository,
) {
    suspend operator fun invoke() {
        networkMonitor.networkStatusFlow
            .map { it.map { status -> status is NetworkStatus.Disconnected }.getOrDefault(false) }
            .distinctUntilChanged()
            .collectLatest { isDisconnected ->
                mcLogger.i("Network disconnected: $isDisconnected")
                if (isDisconnected) {
                    delay(10.seconds) // Wait before showing the warning; a reconnect within
                    // this time cancels it
                    warningRepository.report(Warning.NetworkDisconnected.asPack())
                } else {
                    warningRepository.remove<Warning.NetworkDisconnected>()
                }
            }
    }
}
