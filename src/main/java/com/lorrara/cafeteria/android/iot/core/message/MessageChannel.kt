/*
 * Declares a closeable channel that exposes its state as a StateFlow and incoming messages as a
 * Flow. By default, watching a topic only suspends until cancellation, and publishing returns an
 * UnsupportedOperationException through asResult(), so implementations override what they support.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.arch.core.asResult
import java.io.Closeable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal interface MessageChannel : Closeable {

    val channelState: StateFlow<ChannelState>

    val incomingMessageFlow: Flow<UnreadMessage>

    // By default suspends until the calling coroutine is cancelled.
    suspend fun maintainConnection(): Nothing = awaitCancellation()

    suspend fun watchTopic(topic: String, isPassthrough: Boolean): Nothing = awaitCancellation()

    suspend fun publishMessage(topic: String, payload: String, isStickily: Boolean): Result<Unit> =
        UnsupportedOperationException("not supported.").asResult()
}
