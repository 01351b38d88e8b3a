/*
 * Connection states: disconnected with an optional cause, connecting with an attempt count and
 * last cause, or connected.
 */
package com.lorrara.cafeteria.android.iot.core.message

sealed interface ConnectionState {

    data class Disconnected(val cause: Throwable? = null) : ConnectionState

    data class Connecting(
        val attempts: Int = 0,
        val cause: Throwable? = null,
    ) : ConnectionState

    data object Connected : ConnectionState
}
