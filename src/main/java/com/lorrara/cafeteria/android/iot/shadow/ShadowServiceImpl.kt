/*
 * Keeps a device shadow in step through the IoT service and exposes its desired state as a shared
 * flow. Once IoT data is available, shadow topics are derived from it, and the flow listens on the
 * get-accepted, update-accepted and get-rejected topics. Desired states from get replies are
 * emitted. An accepted update that carries a desired state triggers another get. A get is also
 * published whenever the subscription status of the get-accepted topic changes. Reports wrap a
 * value as the reported state and publish it to the update topic, optionally right after each new
 * desired state.
 */
package com.lorrara.cafeteria.android.iot.shadow

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.IotState
import com.lorrara.cafeteria.android.iot.core.awaitIotData
import com.lorrara.cafeteria.android.iot.core.observePassthroughMessages
import kotlin.Result
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * payloadType must describe T, because it is the only type information used to build the message
 * types for decoding and publishing.
 */
internal class ShadowServiceImpl<T>(
    context: Context,
    mcLogger: MCLogger,
    enableAutoReport: Boolean,
    dispatcher: CoroutineDispatcher,
    private val payloadType: KType
) : ShadowService<T> {

    private val iotService = IotService.getInstance(context)

    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    /**
     * asFlow on the suspend function emits the IoT data once. transformLatest would cancel the
     * running observers if a newer value arrived. Sharing with replay 1 hands late collectors the
     * latest desired state, and upstream stops five seconds after the last collector leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val shadowMessageFlow: Flow<T> = (iotService::awaitIotData).asFlow()
        .transformLatest { data ->
            val topics = data.toShadowTopics()

            // coroutineScope suspends until every launched observer ends, which keeps the
            // transform, and with it the emissions, alive.
            coroutineScope {
                // Replies without a desired state are dropped, and an identical desired state
                // arriving twice in a row is emitted only once.
                observeShadowMessage<ShadowMessage<T>>(
                    topic = topics.getAccepted,
                    payloadType = ShadowMessage::class.createType(
                        arguments = listOf(KTypeProjection.invariant(payloadType))
                    )
                )
                    .mapNotNull { it.state.desired }
                    .distinctUntilChanged()
                    .onEach { desired ->
                        emit(desired)
                        // With auto-report on, each new desired state is echoed back as the
                        // reported state.
                        if (enableAutoReport) reportShadowImpl(desired)
                    }
                    .launchIn(this)

                observeShadowMessage<ShadowMessage<T>>(
                    topic = topics.updateAccepted,
                    payloadType = ShadowMessage::class.createType(
                        arguments = listOf(KTypeProjection.invariant(payloadType))
                    )
                )
                    .onEach { mcLogger.d("Shadow update accepted: $it") }
                    .onEach { message -> if (message.state.desired != null) getShadow(topics.get) }
                    .launchIn(this)

                observeShadowMessage<String>(
                    topic = topics.getRejected,
                    payloadType = typeOf<String>()
                )
                    .onEach { mcLogger.w("Shadow get rejected: $it") }
                    .launchIn(this)

                launch { getShadowWhenTopicSubscribed(topics) }
            }
        }
        .onEach { mcLogger.d("Shadow message: $it") }
        .shareIn(coroutineScope, SharingStarted.WhileSubscribed(stopTimeout = 5.seconds), 1)

    override suspend fun reportShadow(data: T) = reportShadowImpl(data)

    /**
     * R is not checked against payloadType, so R must match payloadType.
     */
    private fun <R> observeShadowMessage(
        topic: String,
        payloadType: KType,
    ): Flow<R> = iotService.observePassthroughMessages<R>(
        topic = topic,
        payloadType = payloadType
    ).map { it.payload }

    /**
     * Publishes a get on every change of the subscribed flag for get-accepted, including its first
     * value and a change to false.
     */
    private suspend fun getShadowWhenTopicSubscribed(topics: ShadowTopics) =
        iotService.iotState
            .filterIsInstance<IotState.Initialized>()
            .map { it.channelState.subscribedTopics.contains(topics.getAccepted) }
            .distinctUntilChanged()
            .collect { getShadow(topics.get) }

    /**
     * A sticky empty message on the get topic serves as the shadow request.
     */
    private suspend fun getShadow(topic: String) = iotService.publishEmptyMessage(
        topic = topic,
        isStickily = true
    )

    private suspend fun reportShadowImpl(data: T): Result<Unit> {
        val iotData = iotService.awaitIotData()
        val topics = iotData.toShadowTopics()

        val message: Map<String, Any> = mapOf("state" to mapOf("reported" to data))

        // Inside this initializer, payloadType still refers to the property, so this value is
        // Map<String, T>. messageType below is therefore Map<String, Map<String, T>>, which
        // matches the nesting of message.
        val payloadType = Map::class.createType(
            arguments = listOf(
                KTypeProjection.invariant(typeOf<String>()),
                KTypeProjection.invariant(payloadType)
            )
        )

        val messageType = Map::class.createType(
            arguments = listOf(
                KTypeProjection.invariant(typeOf<String>()),
                KTypeProjection.invariant(payloadType)
            )
        )

        // The Result from the publish is returned unchanged to the caller.
        return iotService.publishMessage(
            topic = topics.update,
            payload = message,
            payloadType = messageType,
            isStickily = true
        )
    }
}
