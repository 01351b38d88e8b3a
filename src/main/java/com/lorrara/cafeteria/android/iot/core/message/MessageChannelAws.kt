package com.lorrara.cafeteria.android.iot.core.message

import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttMessageDeliveryCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttNewMessageCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.amazonaws.mobileconnectors.iot.AWSIotMqttSubscriptionStatusCallback
import java.security.KeyStore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

private fun AWSIotMqttManager.observeConnection(keyStore: KeyStore): Flow<ConnectionState> = callbackFlow {
    var atmpts = 0
    connect(keyStore) { status, cause ->
        val state: ConnectionState = when (status) {
            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected -> {
                ConnectionState.Connected
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.ConnectionLost -> {
                ConnectionState.Disconnected(cause)
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connecting -> {
                // A fresh connect restarts the count, so the first Reconnecting after it reports
                // 1.
                atmpts = 0
                ConnectionState.Connecting(atmpts)
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Reconnecting -> {
                atmpts++
                ConnectionState.Connecting(atmpts, cause)
            }
        }
        // trySend never blocks the SDK callback thread; if the flow's buffer is full, this state
        // is dropped.
        trySend(state)
    }

    // Stopping collection disconnects the manager, so each collection owns one connection.
    awaitClose {
        disconnect()
    }
}

private fun AWSIotMqttManager.observeSubscription(topic: String): Flow<SubscriptionState> = callbackFlow {
    val callback = AWSIotMqttNewMessageCallback { aTopic, data ->
        val message = String(data!!, Charsets.UTF_8)
        val state = SubscriptionState.Message(aTopic!!, message)
        trySend(state)
    }
    // The subscription starts only when the flow is collected, at QoS 1; status updates and
    // messages arrive on the same flow.
    subscribeToTopic(topic, AWSIotMqttQos.QOS1, object : AWSIotMqttSubscriptionStatusCallback {
        override fun onSuccess() {
            trySend(SubscriptionState.Success)
        }

        override fun onFailure(exception: Throwable) {
            trySend(SubscriptionState.Failure(exception))
        }
    }, callback)

    // Stopping collection unsubscribes the topic.
    awaitClose {
        unsubscribeTopic(topic)
    }
}

/**
 * Resumes only when the delivery callback fires; Fail, or an exception from the SDK call, becomes
 * a failed Result through runCatching.
 */
private suspend fun AWSIotMqttManager.publishString(topic: String, payload: String): Result<Unit> = runCatching {
    suspendCancellableCoroutine { cont ->
        publishString(payload, topic, AWSIotMqttQos.QOS1, object : AWSIotMqttMessageDeliveryCallback {
            override fun statusChanged(
                status: AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus?,
                userData: Any?
            ) {
                when (status) {
                    AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus.Success -> cont.resume(Unit)
                    AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus.Fail -> cont.resumeWithException(
                        Exception("send failed.")
                    )
                    null -> throw NoWhenBranchMatchedException()
                }
            }
        }, null)
    }
}
