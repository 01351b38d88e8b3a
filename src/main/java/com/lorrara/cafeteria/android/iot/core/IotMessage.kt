package com.lorrara.cafeteria.android.iot.core

/**
 * IoT message sealed interface base class
 */
sealed interface IotMessage<T> {
    /**
     * Both variants expose payload; only General also carries a messageId and an acknowledgement
     * callback.
     */
    val payload: T

    /**
     * General message type
     */
    data class General<T>(
        val messageId: Long,
        override val payload: T,
        val ackReceipt: suspend () -> Unit
    ) : IotMessage<T>

    /**
     * Passthrough message type
     */
    data class Passthrough<T>(
        override val payload: T
    ) : IotMessage<T>
}
