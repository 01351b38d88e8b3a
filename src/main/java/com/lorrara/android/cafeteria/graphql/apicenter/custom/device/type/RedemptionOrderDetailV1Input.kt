package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 兑换单详情输入
 */
data class RedemptionOrderDetailV1Input(
    val redemptionCode: Optional<String?> = Optional.Absent,
    val redemptionOrderId: Optional<String?> = Optional.Absent,
    val serviceProviderId: String
)
