/*
 * Implements kotlin.time Clock by turning MCTrueTime's epoch milliseconds into an Instant, with
 * one instance shared as a singleton.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Instant

@Singleton
class TrueTimeClock @Inject constructor(
    private val mcTrueTime: MCTrueTime,
) : Clock {

    override fun now() = Instant.fromEpochMilliseconds(mcTrueTime.nowInMillis())
}
