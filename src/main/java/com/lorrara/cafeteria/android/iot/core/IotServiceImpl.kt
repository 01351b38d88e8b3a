/*
 * Combines the init manager, message channel and message manager behind the IotService interface
 * as one singleton, and converts their results to the service's public types. iotState merges the
 * init state, channel state and a retry flag into one IotState. It starts lazily in the injected
 * scope, and its first value is Initializing. init sets the retry flag to true and markInitFailed
 * sets it to false, so a Failure state carries whether more automatic attempts follow. Payloads
 * are encoded and decoded with the shared Json by running extension functions inside with(json).
 */
package com.lorrara.cafeteria.android.iot.core

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.init.InitManager
import com.lorrara.cafeteria.android.iot.core.init.InitState
import com.lorrara.cafeteria.android.iot.core.init.OneKeyStartManager
import com.lorrara.cafeteria.android.iot.core.init.awaitInitData
import com.lorrara.cafeteria.android.iot.core.message.MessageChannelManager
import com.lorrara.cafeteria.android.iot.core.message.MessageManager
import com.lorrara.cafeteria.android.iot.core.request.IotRequest
import com.lorrara.cafeteria.android.iot.core.request.RequestManager
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@Singleton
internal class IotServiceImpl @Inject constructor(
    @PublishedApi
    internal val json: Json,
    private val mcLogger: MCLogger,
    private val coroutineScope: CoroutineScope,
    private val iotConfig: IotConfig,
    @PublishedApi
    internal val initManager: InitManager,
    @PublishedApi
    internal val messageManager: MessageManager,
    private val requestManager: RequestManager,
    private val channelManager: MessageChannelManager,
    private val oneKeyStartManager: Lazy<OneKeyStartManager>
) : IotService {

    /**
     * 是否还有后续的自动初始化
     */
    private val hasNextInitRetry = MutableStateFlow(true)

    /**
     * 综合初始化、运行状态，得到最终 IoT 服务状态
     */
    override val iotState: StateFlow<IotState> = combine(
        initManager.initState,
        channelManager.channelState,
        hasNextInitRetry
    ) { initState, channelState, hasNext ->
        Triple(initState, channelState, hasNext)
    }.map { (initState, channelState, hasNext) ->
            when (initState) {
                is InitState.Loading -> IotState.Initializing(initState.attempts)
                is InitState.Success -> IotState.Initialized(
                    initState.initData.toIotData(),
                    channelState
                )

                is InitState.Failure -> IotState.Failure(
                    initState.exception,
                    initState.attempts,
                    hasNext
                )
            }

        }.stateIn(
            coroutineScope,
            SharingStarted.Lazily,
            IotState.Initializing()
        )

    override suspend fun init(forceUpdate: Boolean): Result<IotData> {
        // The flag is reset before each attempt, so a failure reports more retries pending until
        // markInitFailed is called again.
        hasNextInitRetry.value = true
        // The success callback hands the converted IotData to iotConfig. The outcome is then
        // mapped to IotData, and any failure passes through with its exception unchanged.
        return initManager.init(forceUpdate) {
            iotConfig.invokeOnInitSuccess(it.toIotData())
        }.fold(
            onSuccess = {
                Result.success(it.toIotData())
            },
            onFailure = {
                Result.failure(it)
            }
        )
    }

    /**
     * 表示后续不再进行自动初始化
     */
    override fun markInitFailed() {
        // Every later Failure state carries hasNext = false until the next init call sets the flag
        // back to true.
        hasNextInitRetry.value = false
    }

    /**
     * The return type is Nothing, so this call only ends by throwing or by cancellation.
     */
    override suspend fun maintainConnection(): Nothing {
        channelManager.maintainConnection()
    }

    override suspend fun <T> publishMessage(
        topic: String,
        payload: T,
        payloadType: KType,
        isStickily: Boolean
    ): Result<Unit> = messageManager.publishMessage(
        topic = topic,
        payload = with(json) { encodeMessagePayloadToString(payload, payloadType) },
        isStickily = isStickily
    )

    /**
     * The payload is an empty string sent directly, so no Json encoding happens.
     */
    override suspend fun publishEmptyMessage(topic: String, isStickily: Boolean): Result<Unit> {
        return messageManager.publishMessage(topic, "", isStickily)
    }

    /**
     * If topics is empty, the flow suspends until init data is available and then subscribes to
     * the push topic. Otherwise the given topics are used. The suspend block emits once, so
     * transformLatest subscribes to the message manager only once.
     */
    override fun <T> observeGeneralMessages(
        actions: Set<String>,
        payloadType: KType,
        topics: Set<String>,
        autoAck: Boolean,
        replayDuration: Duration
    ): Flow<IotMessage.General<T>> =
        suspend {
            // 未指定 topic 时，等待初始化完成后使用推送 topic
            topics.ifEmpty { setOf(initManager.awaitInitData().push.topic) }
        }.asFlow().transformLatest { topics ->
            emitAll(
                messageManager.observeGeneralMessages(
                    topics = topics,
                    actions = actions,
                    replayDuration = replayDuration
                )
            )
        }.map {
            // Each raw message is decoded with payloadType, so it must match the T the caller
            // collects.
            with(json) { it.toGeneralIotMessage<T>(payloadType) }
        }.transform {
            // emit returns only after the downstream collector has handled the message, so the ack
            // comes after processing. If the collector throws, that message is not acked.
            emit(it)
            if (autoAck) {
                it.ackReceipt()
            }
        }

    override fun <T> observePassthroughMessages(
        topics: Set<String>,
        payloadType: KType
    ): Flow<IotMessage.Passthrough<T>> =
        messageManager.observePassthroughMessages(topics).map {
            // Unlike general messages, there is no fallback to the push topic for empty topics and
            // no acknowledgement.
            with(json) { it.toPassthroughIotMessage<T>(payloadType) }
        }

    /**
     * 删除过去一段时间前的历史消息
     */
    override suspend fun cleanHistoryMessages(validPeriod: Duration): Long {
        return messageManager.cleanHistoryMessages(validPeriod)
    }

    override fun <T : IotRequest<*>> newRequest(klass: KClass<T>): T =
        requestManager.newRequest(klass)

    override fun oneKeyStart() {
        // Calling get() forces the lazily injected manager to be created. The instance is
        // discarded, so any effect comes from its construction.
        oneKeyStartManager.get()
    }

    @Inject
    fun debug() {
        coroutineScope.launch {
            mcLogger.i(iotConfig.toString())
        }
    }

}
