/*
 * Publishes the device's current time zone as a StateFlow that updates on system time-zone change
 * broadcasts. A callbackFlow registers a receiver, sends the current default zone at once, and
 * unregisters the receiver when collection ends. stateIn shares that flow in the outer scope and
 * keeps the receiver registered for five seconds after the last subscriber leaves. Until the first
 * emission, the value is the default zone read when the object is built.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.hilt.extension.coroutine.IO

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.TimeZone

@Singleton
class BroadcastTimeZoneMonitor @Inject constructor(
    @ApplicationScope outerScope: CoroutineScope,
    @ApplicationContext private val context: Context,
    @IO private val ioDispatcher: CoroutineDispatcher,
) : TimeZoneMonitor {
    override val currentTimeZone: StateFlow<TimeZone> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            @SuppressLint("ObsoleteSdkInt")
            override fun onReceive(context: Context, intent: Intent) {
                // The filter admits only this action, and this check also drops any other intent
                // delivered to the receiver.
                if (intent.action != Intent.ACTION_TIMEZONE_CHANGED) return

                // The broadcast carries the new zone id only from API 30 on
                val newTimeZone = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    intent.getStringExtra(Intent.EXTRA_TIMEZONE)?.let { TimeZone.of(it) }
                } else null

                // Below API 30, or when the extra is missing, the zone is read again from the
                // system default.
                trySend(newTimeZone ?: getDefaultTimeZone())
            }
        }
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIMEZONE_CHANGED))
        // This first value is sent right after registration, so a collector gets the current zone
        // even if no broadcast ever arrives.
        trySend(getDefaultTimeZone())
        awaitClose {
            // awaitClose suspends until the collector cancels, so the receiver stays registered
            // exactly as long as the flow is collected.
            context.unregisterReceiver(receiver)
        }
    }.flowOn(ioDispatcher)
        .stateIn(
            scope = outerScope,
            started = SharingStarted.WhileSubscribed(5.seconds),
            initialValue = getDefaultTimeZone(),
        )

    companion object {
        // Both the flow's fallback and the StateFlow's initial value read the zone through this
        // one function.
        internal fun getDefaultTimeZone(): TimeZone = TimeZone.currentSystemDefault()
    }
}
