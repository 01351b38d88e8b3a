/*
 * Sealed set of states: initializing, failed after some number of attempts, or initialized with
 * data and a channel state.
 */
package com.lorrara.cafeteria.android.iot.core

import com.lorrara.cafeteria.android.iot.core.message.ChannelState

sealed interface IotState {
    /**
     * Counting starts at 1 by default.
     */
    data class Initializing(val attempts: Long = 1) : IotState
    data class Failure(val exception: Throwable, val attempts: Long, val hasMoreAttempts: Boolean) :
        IotState

    data class Initialized(val iotData: IotData, val channelState: ChannelState) : IotState
}
