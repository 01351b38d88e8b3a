package com.lorrara.cafeteria.android.iot.core.message

/**
 * 通用消息应答：取 [ReadMessage.General.content]，委托 [ackReceiptToSender] 完成 ACK 回发。
 */
internal suspend fun MessageManager.ackGeneralMessage(message: ReadMessage.General) {
    // Only the content is passed on; other message fields play no part.
    ackReceiptToSender(message.content)
}
