/*
 * Watches one topic with the second flag set to true, suspending the caller directly instead of
 * launching a coroutine.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.CoroutineScope

internal class PassthroughTopicWatcher(
    private val manager: MessageManager,
    private val topic: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        manager.channelManager.watchTopic(topic, true)
    }
}
