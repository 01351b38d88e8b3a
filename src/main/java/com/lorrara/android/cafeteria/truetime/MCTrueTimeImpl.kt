/*
 * Wraps the TrueTime library. When forceLocalTime is set, every query answers from the device
 * clock and sync starts nothing. Otherwise each call goes to a TrueTimeImpl that is built lazily
 * on first use. Library events go through a delegate that logs them and then forwards them to
 * whatever eventListener holds at that moment.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.NoOpEventListener
import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTime
import com.instacart.truetime.time.TrueTimeImpl
import com.lorrara.android.cafeteria.logger.MCLogger
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

@Singleton
class MCTrueTimeImpl @Inject constructor(
    mcLogger: MCLogger,
    dispatcher: CoroutineDispatcher,
    private val mcParameters: MCParameters
) : MCTrueTime {
    /**
     * Gives the same value as now(), as an Instant built from epoch milliseconds, so it also
     * follows forceLocalTime.
     */
    override val clock = object : Clock {
        override fun now(): Instant {
            return Instant.fromEpochMilliseconds(this@MCTrueTimeImpl.now().time)
        }
    }

    @Volatile
    override var eventListener: TrueTimeEventListener = NoOpEventListener

    private val trueTime: TrueTime by lazy {
        // ::eventListener is passed as a getter, so the delegate reads the volatile field on each
        // event. A listener set after construction still gets later events.
        val eventListenerDelegate = TrueTimeEventListenerDelegate(mcLogger, ::eventListener)
        TrueTimeImpl(mcParameters.trueTimeParameters, dispatcher, eventListenerDelegate)
    }

    override fun hasTheTime(): Boolean {
        // The flag is checked before trueTime is touched, so with it set the lazy TrueTimeImpl is
        // never created.
        if (mcParameters.forceLocalTime) {
            return true
        }
        return trueTime.hasTheTime()
    }

    override fun now(): Date {
        if (mcParameters.forceLocalTime) {
            return Date()
        }
        return trueTime.now()
    }

    override fun nowTrueOnly(): Date {
        if (mcParameters.forceLocalTime) {
            return Date()
        }
        return trueTime.nowTrueOnly()
    }

    override fun sync(): Job {
        if (mcParameters.forceLocalTime) {
            // Returns a new Job that nothing runs or completes.
            return Job()
        }
        return trueTime.sync()
    }
}
