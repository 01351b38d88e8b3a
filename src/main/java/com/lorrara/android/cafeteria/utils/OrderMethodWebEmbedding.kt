/*
 * Enumerates the integer embedding codes that obtainOrderSourceRes consults for WEB orders;
 * fromInt searches linearly and returns UNKNOWN for any code outside 0 to 17.
 */
package com.lorrara.android.cafeteria.utils

enum class OrderMethodWebEmbedding(val value: Int) {
    UNKNOWN(0),
    PC(1),
    Mobile(2), // just “Mobile”
    MobileIOS(3),
    MobileAndroid(4),
    Wechat(5),
    Alipay(6),
    WechatWork(7),
    DingTalk(8),
    IFrameWeb(9),
    IFrameMobile(10),
    IFrameWechat(11),
    IFrameWechatWork(12),
    IFrameAlipay(13),
    IFrameDingTalk(14),
    WechatMiniProgram(15),
    Other(16),
    AlipayMiniProgram(17);

    companion object {
        fun fromInt(value: Int): OrderMethodWebEmbedding = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
