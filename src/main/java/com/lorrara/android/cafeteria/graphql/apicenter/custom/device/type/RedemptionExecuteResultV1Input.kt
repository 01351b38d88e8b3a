package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 兑换执行结果输入
 */
data class RedemptionExecuteResultV1Input(
    val requestId: String
)
