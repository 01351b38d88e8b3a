/*
 * Closed set of business states for exhaustive when-checks: open with a scale-stability flag, a
 * countdown to opening, a distant opening window, or unmet weight.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import kotlin.ranges.ClosedRange
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

sealed interface BusinessStatus {
    data class Opening(val isScaleStable: Boolean) : BusinessStatus

    data class NearOpenTime(val countDown: Duration) : BusinessStatus

    /**
     * The constructor carries the ExperimentalTime opt-in because it takes kotlin.time.Instant
     * values.
     */
    data class FarawayOpenTime @ExperimentalTime constructor(val openTime: ClosedRange<Instant>) : BusinessStatus

    data object UnsatisfiedWeight : BusinessStatus
}
