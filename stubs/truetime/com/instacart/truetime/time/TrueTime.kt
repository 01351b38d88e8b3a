// Stand-in for com.instacart.truetime (TrueTime, served only by JitPack): the true time interface.
package com.instacart.truetime.time

import java.util.Date
import kotlinx.coroutines.Job

interface TrueTime {
    /** True once an SNTP answer has been stored. */
    fun hasTheTime(): Boolean

    /** The true time, or the device time while there is none (if the parameters allow it). */
    fun now(): Date

    /** The true time; throws while there is none. */
    fun nowTrueOnly(): Date

    /** Starts syncing in the background: at once, then every sync interval. */
    fun sync(): Job
}
