/*
 * Implements the message channel on the AWS IoT MQTT SDK by turning the SDK's callbacks into
 * coroutine flows. Coroutines suspended in maintainConnection() are counted through
 * connectionFlag's subscriptionCount; while any exist, connectionState follows a live connection,
 * and after each Connected it asks for a test push once the push topic is subscribed. watchTopic()
 * callers share one reference-counted TopicWatcher per topic, which subscribes only once
 * connected, records confirmed topics in subscribedTopics and forwards payloads to
 * incomingMessageFlow. channelState combines the connection state with those topics.
 * publishMessage() needs a current connection unless it is sticky, in which case it waits for one,
 * and close() cancels every flow started in the channel's scope.
 */
package com.lorrara.cafeteria.android.iot.core.message

import android.content.Context
import arrow.fx.coroutines.guarantee
import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttMessageDeliveryCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttNewMessageCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.amazonaws.mobileconnectors.iot.AWSIotMqttSubscriptionStatusCallback
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.AwsConfig
import com.lorrara.cafeteria.android.iot.core.init.InitData
import com.lorrara.cafeteria.android.iot.core.network.SafeApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.security.KeyStore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MessageChannelAws @AssistedInject constructor(
    context: Context,
    awsConfig: AwsConfig,
    coroutineScope: CoroutineScope,
    private val safeApi: SafeApi,
    private val mcLogger: MCLogger,
    @Assisted private val initData: InitData
) : MessageChannel {
    /**
     * The new SupervisorJob has no parent and replaces the injected scope's job. close() therefore
     * cancels only the flows started here, and a failure in one of them leaves the others running.
     */
    private val channelCoroutineScope = coroutineScope + SupervisorJob()
    private val keyStoreManager = KeyStoreManager(context, initData.iotCert, awsConfig.keyStore)
    private val mqttManager =
        AWSIotMqttManager(initData.deviceId, awsConfig.endpoint).apply {
            // -1: keep reconnecting without limit
            setMaxAutoReconnectAttempts(-1)
            // The SDK takes these limits as Int seconds, so the Durations are converted with
            // inWholeSeconds.
            setReconnectRetryLimits(
                5.seconds.inWholeSeconds.toInt(),
                30.seconds.inWholeSeconds.toInt()
            )
        }
    /**
     * Holds the topics whose subscription the SDK has confirmed. A topic is added on
     * SubscriptionState.Success and removed when its watcher's flow completes; sendTestPush waits
     * on this set.
     */
    private val subscribedTopics = MutableStateFlow<Set<String>>(emptySet())
    /**
     * This flow never emits. Its subscriptionCount serves as the number of coroutines currently
     * suspended in maintainConnection().
     */
    private val connectionFlag = MutableSharedFlow<Nothing>()

    // The connection is kept open only while someone collects maintainConnection().
    private val connectionState: StateFlow<ConnectionState> =
        connectionFlag.subscriptionCount.map { it > 0 }
            .distinctUntilChanged()
            .flatMapLatest { connectionNeedKeep ->
                if (connectionNeedKeep) {
                    // Collecting this flow calls connect(). When the count drops to zero,
                    // flatMapLatest cancels it, and its awaitClose disconnects the client.
                    mqttManager.observeConnection(keyStoreManager.getKeyStore())
                } else {
                    flowOf(
                        ConnectionState.Disconnected()
                    )
                }
            }
            .transformLatest {
                // The state is emitted before the test push so collectors see Connected first.
                // transformLatest cancels a pending test push as soon as the next state arrives,
                // for example a ConnectionLost during awaitTopicSubscribed.
                emit(it)
                if (it == ConnectionState.Connected) {
                    mcLogger.i("Connected to AWS IoT.")
                    val testPushResult = sendTestPush()
                    mcLogger.i("Test push result: $testPushResult")
                }
            }
            .stateIn(
                channelCoroutineScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = ConnectionState.Disconnected()
            )
    /**
     * With replay = 0, a message tryEmit'd while nobody collects is dropped. The unbounded extra
     * buffer keeps a slow collector from making tryEmit return false.
     */
    private val _incomingMessageFlow =
        MutableSharedFlow<UnreadMessage>(
            replay = 0,
            extraBufferCapacity = Int.MAX_VALUE
        )
    override val incomingMessageFlow: Flow<UnreadMessage> = _incomingMessageFlow.asSharedFlow()
    /**
     * SharingStarted.Lazily keeps this combine running, and with it a subscriber on
     * connectionState, from the first collection until close(). The initial value is built from
     * connectionState's current value alone.
     */
    override val channelState =
        combine(connectionState, subscribedTopics) { connectionState, subscribedTopics ->
            ChannelState(
                connectionState,
                subscribedTopics
            )
        }
            .stateIn(
                channelCoroutineScope,
                started = SharingStarted.Lazily,
                initialValue = ChannelState(connectionState.value)
            )
    private val topicWatcherCache = TopicWatcherCache()

    /**
     * Waits until the push topic's subscription is confirmed before calling safeApi.testPush for
     * this device with the mqtt platform. Nothing bounds this wait except cancellation by
     * transformLatest or the scope.
     */
    private suspend fun sendTestPush(): Result<Unit> {
        awaitTopicSubscribed(initData.push.topic)
        return safeApi.testPush(
            initData.deviceId,
            platforms = arrayOf("mqtt")
        )
    }

    private suspend fun awaitTopicSubscribed(topic: String) {
        // first checks the current set too, so a topic that is already subscribed returns at once.
        subscribedTopics.first { topic in it }
    }

    override suspend fun maintainConnection(): Nothing {
        // connectionFlag never emits, so this suspends until cancelled while adding one to
        // subscriptionCount. When the last such caller is cancelled, the connection is released.
        connectionFlag.collect {}
    }

    override suspend fun watchTopic(topic: String, isPassthrough: Boolean): Nothing {
        // An existing watcher is reused, so isPassthrough takes effect only for the caller that
        // creates the watcher.
        val topicWatcher = topicWatcherCache.getOrPut(topic) {
            TopicWatcher(topic, isPassthrough)
        }
        // watch() never returns normally, so the release runs when the caller is cancelled or the
        // subscription flow fails. It lowers the watcher's reference count.
        guarantee(
            { topicWatcher.watch() },
            { topicWatcherCache.removeIfNeed(topic) }
        )
    }

    override suspend fun publishMessage(
        topic: String,
        payload: String,
        isStickily: Boolean
    ): Result<Unit> =
        runCatching {
            // A non-sticky publish fails here unless already Connected. A sticky publish skips the
            // check and waits below.
            check(isStickily || connectionState.value == ConnectionState.Connected) {
                "not connected"
            }
            // After the check passes this normally returns at once; only a sticky publish made
            // while not connected suspends here.
            awaitConnected()
            // This two-argument call is the private suspending extension, which waits for the
            // SDK's delivery callback. getOrThrow turns its failure into a failure of this
            // runCatching.
            mqttManager.publishString(topic, payload).getOrThrow()
        }.also {
            if (it.isSuccess) {
                mcLogger.i("publish message success: topic=$topic, payload=$payload, isStickily=$isStickily")
            }
            it.exceptionOrNull()?.let { e ->
                mcLogger.e(
                    e,
                    "publish message failed: topic=$topic, payload=$payload, isStickily=$isStickily"
                )
            }
        }

    /**
     * Only Connected maps to true. distinctUntilChanged drops repeats such as Connecting(1)
     * followed by Connecting(2), which both map to false.
     */
    fun isConnectedFlow(): Flow<Boolean> =
        connectionState.map { it == ConnectionState.Connected }.distinctUntilChanged()

    /**
     * Returns at once if connectionState already holds Connected. Collecting it also keeps
     * connectionState's upstream active while waiting.
     */
    private suspend fun awaitConnected(): ConnectionState.Connected =
        connectionState.filterIsInstance<ConnectionState.Connected>().first()

    /**
     * Cancelling the scope stops the stateIn and shareIn coroutines, whose callback flows then run
     * awaitClose to disconnect and unsubscribe.
     */
    override fun close() {
        channelCoroutineScope.cancel()
    }

    @AssistedFactory
    interface Factory {
        fun create(initData: InitData): MessageChannelAws
    }

    /**
     * Wraps one topic's SDK subscription. refCount is read and written only under
     * TopicWatcherCache's mutex.
     */
    private inner class TopicWatcher(val topic: String, val isPassthrough: Boolean = false) {
        var refCount = 0

        /**
         * Shared with WhileSubscribed, so all watch() callers on this topic use one SDK
         * subscription. It is made on the first collector and unsubscribed when the last one
         * leaves.
         */
        private val subscriptionStateFlow =
            mqttManager
                .observeSubscription(topic)
                .onEach {
                    when (it) {
                        is SubscriptionState.Failure ->
                            mcLogger.e(
                                it.exception,
                                "subscribeToTopic failed: $topic"
                            )

                        is SubscriptionState.Message -> {
                            val message =
                                UnreadMessage(
                                    it.topic,
                                    initData.deviceId,
                                    it.content,
                                    isPassthrough
                                )
                            val emitted = _incomingMessageFlow.tryEmit(message)
                            mcLogger.i("receive message: emitted=$emitted, message=$message")
                        }

                        SubscriptionState.Success -> {
                            mcLogger.i("subscribeToTopic success: $topic")
                            // Adding the topic here releases any awaitTopicSubscribed, including
                            // the one in sendTestPush.
                            subscribedTopics.update { topics ->
                                topics + topic
                            }
                        }
                    }
                }
                .onStart {
                    // subscribeToTopic runs only after this returns, so the SDK subscription waits
                    // for Connected.
                    awaitConnected()
                }
                .onCompletion {
                    mcLogger.i("unsubscribeToTopic: $topic")
                    // This also runs on cancellation, so the topic leaves subscribedTopics when
                    // the last watcher stops or the channel closes.
                    subscribedTopics.update { topics ->
                        topics - topic
                    }
                }
                .shareIn(channelCoroutineScope, SharingStarted.WhileSubscribed())

        suspend fun watch(): Nothing {
            subscriptionStateFlow.collect {}
        }
    }

    private inner class TopicWatcherCache {
        private val topicWatchers = mutableMapOf<String, TopicWatcher>()

        private val mutex = Mutex()

        /**
         * The count is incremented whether the watcher is new or reused. The mutex keeps
         * concurrent calls from creating two watchers for one topic.
         */
        suspend fun getOrPut(topic: String, creator: () -> TopicWatcher): TopicWatcher =
            mutex.withLock {
                topicWatchers.getOrPut(topic, creator).also {
                    it.refCount += 1
                }
            }

        /**
         * Returns the removed watcher when its count reaches zero, otherwise null; an unknown
         * topic also gives null.
         */
        suspend fun removeIfNeed(topic: String): TopicWatcher? = mutex.withLock {
            topicWatchers[topic]?.let {
                it.refCount -= 1
                if (it.refCount == 0) topicWatchers.remove(topic) else null
            }
        }
    }
}

/**
 * Calls connect() once per collection and sends a ConnectionState from the callback for each SDK
 * status.
 */
private fun AWSIotMqttManager.observeConnection(keyStore: KeyStore): Flow<ConnectionState> = callbackFlow {
    var attempts = 0
    connect(keyStore) { status, cause ->
        val state: ConnectionState = when (status) {
            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected -> {
                ConnectionState.Connected
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.ConnectionLost -> {
                ConnectionState.Disconnected(cause)
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connecting -> {
                // attempts counts reconnects since the last Connecting status: Connecting gives 0,
                // then two Reconnecting statuses give 1 and 2. Connected and ConnectionLost leave
                // it unchanged.
                attempts = 0
                ConnectionState.Connecting(attempts)
            }

            AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Reconnecting -> {
                attempts++
                ConnectionState.Connecting(attempts, cause)
            }
        }
        trySend(state)
    }

    // Cancelling the collector, for example when flatMapLatest switches away, disconnects the
    // client.
    awaitClose {
        disconnect()
    }
}

private fun AWSIotMqttManager.observeSubscription(topic: String): Flow<SubscriptionState> = callbackFlow {
    // Payloads are decoded as UTF-8, and data and aTopic are asserted non-null.
    val callback = AWSIotMqttNewMessageCallback { aTopic, data ->
        val message = String(data!!, Charsets.UTF_8)
        val state = SubscriptionState.Message(aTopic!!, message)
        trySend(state)
    }
    // Subscribes at QoS 1. The status callback reports only the outcome of the subscribe request,
    // while message payloads go to callback.
    subscribeToTopic(topic, AWSIotMqttQos.QOS1, object : AWSIotMqttSubscriptionStatusCallback {
        override fun onSuccess() {
            trySend(SubscriptionState.Success)
        }

        override fun onFailure(exception: Throwable) {
            trySend(SubscriptionState.Failure(exception))
        }
    }, callback)

    // Stopping collection unsubscribes the topic; once the connection is gone (the SDK then
    // throws) there is nothing left to unsubscribe.
    awaitClose {
        runCatching { unsubscribeTopic(topic) }
    }
}

/**
 * Suspends until the SDK reports delivery of a QoS 1 publish. runCatching turns a Fail status, or
 * an exception from the SDK call, into a failed Result.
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
