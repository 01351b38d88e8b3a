/*
 * Builds an AWS message channel and a polling message channel from InitData obtained through
 * InitManager, and exposes one connection state and one shared incoming message stream over them.
 * Each channel flow calls awaitInitData once, creates its channel, emits it and then suspends;
 * `use` closes the channel when that collection is cancelled. Incoming messages merge the AWS
 * stream with polling output, whose mode depends on AWS connectivity. The connect, watch and
 * publish calls first wait for the AWS channel and then delegate to it.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.init.InitManager
import com.lorrara.cafeteria.android.iot.core.init.awaitInitData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.io.use

/**
 * All flows here start lazily, so no channel is created until something collects one of them or
 * calls a delegating method.
 */
@Singleton
internal class MessageChannelManager @Inject constructor(
    coroutineScope: CoroutineScope,
    private val initManager: InitManager,
    private val channelAwsFactory: MessageChannelAws.Factory,
    private val channelPollingFactory: MessageChannelPolling.Factory,
    private val extraMessageChannels: Set<@JvmSuppressWildcards MessageChannel>
) {
    // Each channel lives until the next InitData arrives, then it is closed
    private val channelAws: StateFlow<MessageChannelAws?> = initManager::awaitInitData.asFlow().transformLatest { initData ->
        channelAwsFactory.create(initData).use { emit(it); awaitCancellation() }
    }.stateIn(coroutineScope, SharingStarted.Lazily, null)
    /**
     * The null initial value lets callers use filterNotNull to wait until the channel exists.
     */
    private val channelPolling: StateFlow<MessageChannelPolling?> = initManager::awaitInitData.asFlow().transformLatest { initData ->
        channelPollingFactory.create(initData).use { emit(it); awaitCancellation() }
    }.stateIn(coroutineScope, SharingStarted.Lazily, null)

    /**
     * This reports Disconnected until the AWS channel exists, then mirrors that channel's own
     * state.
     */
    val channelState: StateFlow<ChannelState> = channelAws.filterNotNull().transformLatest { emitAll(it.channelState) }
        .stateIn(coroutineScope, SharingStarted.Lazily, ChannelState(ConnectionState.Disconnected()))

    private fun observeIncomingMessages(aws: MessageChannelAws): Flow<UnreadMessage> {
        // While AWS is connected, polling only runs once; otherwise it keeps polling
        val pollingMessageFlow = combine(channelPolling.filterNotNull(), aws.isConnectedFlow(), ::Pair)
            .transformLatest { (polling, isConnected) ->
                emitAll(if (isConnected) polling.pollingOnceMessageFlow else polling.incomingMessageFlow)
            }
        // Both sources are collected at the same time, so messages from AWS and from polling carry
        // no ordering between them.
        return merge(aws.incomingMessageFlow, pollingMessageFlow)
    }

    val incomingMessageFlow: Flow<UnreadMessage> = channelAws.filterNotNull().transformLatest<MessageChannelAws, UnreadMessage> {
        // The unlimited buffer keeps slow subscribers from suspending the upstream, and without
        // replay a late subscriber misses earlier messages.
        emitAll(observeIncomingMessages(it))
    }.buffer(Channel.UNLIMITED).shareIn(coroutineScope, SharingStarted.Lazily)

    // obtain channelAws *first* then call other functions
    private suspend fun awaitChannelAws() = channelAws.filterNotNull().first()
    /**
     * The Nothing return type means these calls never complete normally.
     */
    suspend fun maintainConnection(): Nothing = awaitChannelAws().maintainConnection()
    suspend fun watchTopic(topic: String, isPassthrough: Boolean): Nothing = awaitChannelAws().watchTopic(topic, isPassthrough)
    suspend fun publishMessage(topic: String, payload: String, isStickily: Boolean): Result<Unit> = awaitChannelAws().publishMessage(topic, payload, isStickily)
}
