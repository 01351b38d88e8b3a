/*
 * Polls the server for undelivered messages addressed to this device and exposes them as flows of
 * UnreadMessage. The stored polling config for the device supplies the instant to fetch from,
 * falling back to 24 hours ago when no config exists. After each successful fetch, the newest
 * message time is written back as the next start instant. incomingMessageFlow repeats the fetch
 * every minute inside a shared scope. pollingOnceMessageFlow fetches once per collection. close
 * cancels only the shared scope.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao
import com.lorrara.cafeteria.android.iot.core.db.dao.updateOrInsertBeginInstant
import com.lorrara.cafeteria.android.iot.core.init.InitData
import com.lorrara.cafeteria.android.iot.core.network.SafeApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.CancellationException

/**
 * 基于轮询的消息通道实现，每分钟拉取一次未读消息。
 */
internal class MessageChannelPolling @AssistedInject constructor(
    dispatcher: CoroutineDispatcher,
    private val clock: Clock,
    private val safeApi: SafeApi,
    private val mcLogger: MCLogger,
    private val configDao: PollingConfigDao,
    @Assisted private val initData: InitData
) : MessageChannel {

    /**
     * This is the pause after each fetch finishes, so fetches start one minute plus the fetch time
     * apart.
     */
    companion object {
        private val PollingInterval = 1.minutes
    }

    /**
     * The shareIn upstream below runs in this scope, so cancelling it in close stops continuous
     * polling.
     */
    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    /**
     * WhileSubscribed starts polling with the first subscriber and stops it after the last one
     * leaves. Because replay is 0, a late subscriber never sees messages emitted before it joined.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val incomingMessageFlow: Flow<UnreadMessage> = configDao.observePollingConfig(initData.deviceId)
        .distinctUntilChanged()
        .transformLatest {
            // 当配置变化时，立即重新轮询
            val beginInstant = it?.beginInstant ?: getDefaultBeginInstant()
            // Every pass reuses the same beginInstant. Only a new distinct config value, which
            // makes transformLatest cancel this loop, moves the window forward.
            while (true) {
                emitAll(fetchMessages(beginInstant))
                delay(PollingInterval)
            }
        }
        .buffer(capacity = Int.MAX_VALUE)
        .onEach {
            mcLogger.i("polling message: ${it.content}")
        }
        .shareIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(),
            replay = 0
        )

    /**
     * This flow is not shared, so each collector reads the first config value, makes its own
     * single fetch, and then completes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pollingOnceMessageFlow = configDao.observePollingConfig(initData.deviceId)
        .take(1)
        .flatMapConcat {
            val beginInstant = it?.beginInstant ?: getDefaultBeginInstant()
            fetchMessages(beginInstant, flag = "fetchOnce")
        }
        .buffer(capacity = Int.MAX_VALUE)
        .onEach { mcLogger.i("polling once message: ${it.content}") }

    /**
     * Reading this property always throws IllegalStateException.
     */
    override val channelState: StateFlow<ChannelState>
        get() = error("not supported.")

    /**
     * For example, if now is 10:00, polling starts from 10:00 the previous day.
     */
    private fun getDefaultBeginInstant(): Instant {
        return clock.now().minus(24.hours)
    }

    /**
     * This is a cold flow, so each collection makes one API call. On failure it logs the error,
     * emits nothing and leaves the stored config unchanged.
     */
    private fun fetchMessages(beginInstant: Instant, flag: String = ""): Flow<UnreadMessage> = flow {
        val messages = safeApi.fetchUndeliveredMessages(beginInstant)
            // 将轮询到的消息按照deviceId过滤
            .map {
                it.filter { undelivered -> undelivered.deviceId == initData.deviceId }
            }
            .onSuccess {
                mcLogger.i("polling message: flag = $flag, beginInstant = $beginInstant, count = ${it.size}")
            }
            .onFailure {
                mcLogger.e(it, "polling message failed: flag = $flag, beginInstant = $beginInstant")
            }
            .getOrNull()

        if (messages != null) {
            for (undeliveredMessage in messages) {
                emit(undeliveredMessage.toUnreadMessage())
            }
            // The newest createdAt is saved only after every message has been emitted. An empty
            // result saves nothing. For messages at 09:58 and 10:01, 10:01 becomes the next
            // beginInstant. Because of the filter above, the deviceId is always this device's.
            messages.maxByOrNull { it.createdAt }?.let { lastMessage ->
                configDao.updateOrInsertBeginInstant(
                    lastMessage.deviceId,
                    lastMessage.createdAt
                )
            }
        }
    }

    override fun close() {
        coroutineScope.cancel(CancellationException("closed"))
    }

    /**
     * Dagger supplies every constructor argument except initData, which the caller passes to
     * create.
     */
    @AssistedFactory
    interface Factory {
        fun create(initData: InitData): MessageChannelPolling
    }
}
