/*
 * Represents a subscription outcome: plain success, a message received on a topic, or a failure
 * with its cause.
 */
package com.lorrara.cafeteria.android.iot.core.message

sealed interface SubscriptionState {
    data object Success : SubscriptionState
    data class Message(
        val topic: String,
        val content: String
    ) : SubscriptionState

    data class Failure(
        val exception: Throwable
    ) : SubscriptionState
}
