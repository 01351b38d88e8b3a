/*
 * Coordinates the device's message traffic as a singleton: initialize starts one background
 * handler that maps and persists incoming channel messages and, separately, acks stored messages
 * back to their senders. Callers get general or passthrough messages as flows that keep their
 * topics subscribed only while collected. Publishing goes straight to MessageChannelManager.
 * Acking to a sender suspends until InitManager has init data, since the device ID and ack topic
 * come from it.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao
import com.lorrara.cafeteria.android.iot.core.init.InitManager
import com.lorrara.cafeteria.android.iot.core.init.awaitInitData
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Clock
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Singleton
internal class MessageManager @Inject constructor(
    internal val json: Json,
    internal val clock: Clock,
    internal val mcLogger: MCLogger,
    private val coroutineScope: CoroutineScope,
    internal val messageDao: MessageDao,
    internal val messageStateDao: MessageStateDao,
    internal val initManager: InitManager,
    internal val channelManager: MessageChannelManager,
) {

    companion object {
        /**
         * Passed to observeWaitingToAckToSenderMessages as the attempt limit for messages still
         * waiting to be acked to their sender.
         */
        const val MAX_ACK_TO_SENDER_ATTEMPTS: Int = 100
    }

    /**
     * Kept so initialize can tell whether a handler is already running.
     */
    private var genericMessageHandlerJob: Job? = null

    @Inject
    fun initialize() {
        // Repeat calls do nothing while the handler is active. A completed or cancelled job lets a
        // new one start.
        if (genericMessageHandlerJob?.isActive == true) {
            return
        }

        genericMessageHandlerJob = coroutineScope.launch { runGenericMessagesHandler() }
    }

    fun observeGeneralMessages(
        topics: Set<String>,
        actions: Set<String>,
        replayDuration: Duration,
    ): Flow<ReadMessage.General> {

        fun Set<String>.cleanUpBlankString() = this.filter { it.isNotBlank() }.toSet()
        val cleanTopics = topics.cleanUpBlankString()
        val cleanActions = actions.cleanUpBlankString()

        // Blank entries are dropped first, so topics {" ", "a"} with actions {""} gives an empty
        // flow and subscribes to nothing.
        if (cleanTopics.isEmpty() || cleanActions.isEmpty()) return emptyFlow()

        return channelFlow {
            // Keep every requested topic subscribed while the flow is collected.
            cleanTopics.forEach { topic ->
                launch { channelManager.watchTopic(topic, false) }
            }
            // The producer is invoked with this channelFlow's ProducerScope and sends into it
            // alongside the topic-watching coroutines.
            GeneralMessageProducer(
                topics = cleanTopics,
                manager = this@MessageManager,
                replayDuration = replayDuration,
                actions = cleanActions,
            )(this)
        }
    }

    fun observePassthroughMessages(topics: Set<String>): Flow<ReadMessage.Passthrough> {

        val cleanTopics = topics.filter { it.isNotBlank() }
        if (cleanTopics.isEmpty()) return emptyFlow()

        return channelFlow {
            passthroughMessageProducer(cleanTopics, this@MessageManager)
        }
    }

    private suspend fun runGenericMessagesHandler() = coroutineScope {
        launch { watchGenericTopic() }

        // Unlimited buffering keeps slow persistence from suspending the incoming message flow.
        // Each message gets its own persister bound to this handler scope.
        ReadMessageMapFlow(UnreadMessageFilterFlow(channelManager.incomingMessageFlow), this@MessageManager)
            .buffer(Int.MAX_VALUE)
            .onEach { generalMessage ->
                GeneralMessagePersister(manager = this@MessageManager, scope = this)(generalMessage)
            }.launchIn(this)

        // Runs in the same scope as persistence, so cancelling the handler job stops both.
        messageDao
            .observeWaitingToAckToSenderMessages(MAX_ACK_TO_SENDER_ATTEMPTS)
            .onEach { content -> EntityAckHandler(manager = this@MessageManager)(content) }
            .launchIn(this)
    }

    suspend fun publishMessage(
        topic: String,
        payload: String,
        isStickily: Boolean,
    ): Result<Unit> {
        return channelManager.publishMessage(topic, payload, isStickily)
    }

    suspend fun cleanHistoryMessages(
        validPeriod: Duration,
    ): Long {
        // Deletes in batches of 100 until a batch comes back short. For example, 250 old rows take
        // calls returning 100, 100 and 50, for a total of 250. Exactly 200 rows need a third call
        // that returns 0.
        val before = (clock.now() - validPeriod)
        var total = 0L
        while (true) {
            val count = messageDao.deleteBefore(before, limit = 100)
            total += count
            if (count < 100) break
        }
        mcLogger.i("Delete $total messages before $before.")
        return total
    }

    /**
     * Publishes device, message and task IDs stickily to the ack topic from init data. A failure
     * is logged and still returned to the caller.
     */
    internal suspend fun ackReceiptToSender(content: ReadMessage.Content): Result<Unit> {
        val initData = initManager.awaitInitData()
        val payload: JsonObject = buildJsonObject {
            put("deviceID", initData.deviceId)
            put("messageID", content.messageId)
            put("taskID", content.taskId)
        }

        return channelManager
            .publishMessage(topic = initData.push.ackTopic, payload = payload.toString(), isStickily = true)
            .apply { onFailure { mcLogger.e(it, "Ack receipt to sender failed, payload: $payload, content: $content") } }
    }

    internal suspend fun currentDeviceId(): String {
        return initManager.awaitInitData().deviceId
    }

    internal suspend fun ackReceiptFromReceiver(messageId: Long) {
        val count = messageStateDao.setAckedFromReceiver(messageId)
        // Zero updated rows means no stored message has this ID. That case is only logged, and
        // nothing is thrown.
        if (count == 0) {
            mcLogger.e("Ack receipt from receiver failed, because message with ID($messageId) isn't exist.")
        }
    }
}
