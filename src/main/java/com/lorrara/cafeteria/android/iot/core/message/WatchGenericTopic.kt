/*
 * Waits for init data, then asks the channel manager to watch the generic push topic named there.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.init.awaitInitData

/**
 * 通用 topic 监听：awaitInitData 拿到通用 topic 名称后 watchTopic()。
 */
internal suspend fun MessageManager.watchGenericTopic() {
    val initData = initManager.awaitInitData()
    // The topic name comes from the init data's push section, not from the caller.
    val genericTopic = initData.push.topic
    channelManager.watchTopic(genericTopic, false)
}
