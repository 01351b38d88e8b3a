/*
 * Streams pending general messages for the given topics and actions into a producer channel. Each
 * invocation starts topic watches, then converts stored rows for the current device into
 * ReadMessage.General values with an acknowledgement callback.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlin.time.Duration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class GeneralMessageProducer(
    private val topics: Set<String>,
    private val manager: MessageManager,
    private val replayDuration: Duration,
    private val actions: Set<String>
) {

    suspend operator fun invoke(scope: ProducerScope<in ReadMessage.General>) {
        // Child launches let the loop return immediately, and the watches end with the producer
        // scope.
        topics.forEach { topic ->
            scope.launch {
                manager.channelManager.watchTopic(topic, false)
            }
        }

        // Fixed once per call as now minus replayDuration, e.g. now minus five minutes.
        val timestampThreshold = manager.clock.now() - replayDuration

        // Only messages addressed to this device are dispatched
        val generalReadMessages = manager.messageDao.observeWaitingToDispatchMessages(
            topics,
            actions,
            timestampThreshold
        ).flatMapConcat { it.asFlow() }
            .filter { it.deviceId == manager.currentDeviceId() }
            .map { messageEntity ->
                messageEntity.toGeneralReadMessage(
                    manager.json,
                    manager::ackReceiptFromReceiver
                )
            }

        // send suspends while the channel is full, which throttles how fast rows are consumed.
        generalReadMessages.collect { scope.send(it) }
    }
}
