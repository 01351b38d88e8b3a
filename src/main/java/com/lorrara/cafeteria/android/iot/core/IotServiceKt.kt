@file:JvmName("IotServiceKt")

package com.lorrara.cafeteria.android.iot.core

import com.lorrara.cafeteria.android.iot.core.request.IotRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Duration

/**
 * 获取 IotData，如果不存在则返回 null
 */
val IotService.iotDataOrNull: IotData?
    get() {
        // Returns null for every state other than Initialized, without waiting.
        return (iotState.value as? IotState.Initialized)?.iotData
    }

/**
 * 等待 IotData，如果不存在则等待直到全局服务完成初始化
 */
suspend fun IotService.awaitIotData(): IotData {
    // Suspends until an Initialized state is seen and returns its data; later state changes are
    // not followed.
    return iotState.filterIsInstance<IotState.Initialized>().first().iotData
}

/**
 * 发布消息
 *
 * @param topic 消息主题
 * @param payload 消息负载
 * @param isStickily 是否粘性消息
 * @return 如果发送成功的话，返回 Result(Unit)
 */
suspend inline fun <reified T> IotService.publishMessage(
    topic: String,
    payload: T?,
    isStickily: Boolean = false,
): Result<Unit> {
    // A null payload goes to publishEmptyMessage instead of being serialized; typeOf<T>() keeps
    // T's generic arguments for the serializer.
    return payload?.let {
        publishMessage(
            topic = topic,
            payload = payload,
            payloadType = typeOf<T>(),
            isStickily = isStickily,
        )
    } ?: publishEmptyMessage(
        topic = topic,
        isStickily = isStickily,
    )
}

/**
 * 请求应答模式，可观察多个 action。
 *
 * @param action action 值
 * @param actions 更多 action 值
 * @param payloadType action 对应的应答消息负载的类型
 * @param topics 订阅的主题
 * @param autoAck 如果消息负载不能被正确识别为 IotMessage.General 下的 action 负载，是否尝试自动回执。默认为 true。
 * @param replayDuration 是否启用回放功能，表示观察者刚开始初始化时需要回放的从现在开始已经过去的时间段内的消息，默认时长为 Duration.ZERO，表示不回放。
 * @return 应答消息 Flow
 */
fun <T> IotService.observeGeneralMessages(
    action: String,
    vararg actions: String,
    payloadType: KType,
    topics: Set<String> = emptySet(),
    autoAck: Boolean = true,
    replayDuration: Duration = Duration.ZERO,
): Flow<IotMessage.General<T>> {
    // The first action and the vararg are merged into one set, so duplicates collapse and at least
    // one action is always passed.
    return observeGeneralMessages(
        actions = setOf(action, *actions),
        payloadType = payloadType,
        topics = topics,
        autoAck = autoAck,
        replayDuration = replayDuration,
    )
}

/**
 * 请求应答模式，可观察多个 action。
 *
 * @param action action 值
 * @param actions 更多 action 值
 * @param T action 对应的应答消息负载的类型
 * @param topics 订阅的主题
 * @param autoAck 如果消息负载不能被正确识别为 IotMessage.General 下的 action 负载，是否尝试自动回执。默认为 true。
 * @param replayDuration 是否启用回放功能，表示观察者刚开始初始化时需要回放的从现在开始已经过去的时间段内的消息，默认时长为 Duration.ZERO，表示不回放。
 * @return 应答消息 Flow
 */
inline fun <reified T> IotService.observeGeneralMessages(
    action: String,
    vararg actions: String,
    topics: Set<String> = emptySet(),
    autoAck: Boolean = true,
    replayDuration: Duration = Duration.ZERO,
): Flow<IotMessage.General<T>> {
    return observeGeneralMessages(
        actions = setOf(action, *actions),
        payloadType = typeOf<T>(),
        topics = topics,
        autoAck = autoAck,
        replayDuration = replayDuration,
    )
}

/**
 * 广播订阅模式，可观察多个主题。
 *
 * @param topic 主题
 * @param topics 更多主题
 * @param payloadType 主题对应的消息负载的类型
 */
fun <T> IotService.observePassthroughMessages(
    topic: String,
    vararg topics: String,
    payloadType: KType,
): Flow<IotMessage.Passthrough<T>> {
    return observePassthroughMessages(
        topics = setOf(topic, *topics),
        payloadType = payloadType,
    )
}

/**
 * 广播订阅模式，可观察多个主题。
 *
 * @param topic 主题
 * @param topics 更多主题
 */
inline fun <reified T> IotService.observePassthroughMessages(
    topic: String,
    vararg topics: String,
): Flow<IotMessage.Passthrough<T>> {
    return observePassthroughMessages(
        topics = setOf(topic, *topics),
        payloadType = typeOf<T>(),
    )
}

/**
 * 创建新的 request
 */
inline fun <reified T : IotRequest<*>> IotService.newRequest(): T {
    // T::class drops T's generic arguments, so the result is cast back to T unchecked.
    @Suppress("UNCHECKED_CAST")
    return newRequest(T::class) as T
}
