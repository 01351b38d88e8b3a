package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 创建商户下单请求
 */
data class CafeteriaCreateMerchantPaymentOrderV1Input(
    val cafeteriaId: Optional<String?> = Optional.Absent,
    val codeType: String,
    val decodeCode: String,
    val merchantId: Optional<String?> = Optional.Absent,
    val orderNo: String,
    val sourceType: IdentitySourceType,
    val surchargeId: Optional<String?> = Optional.Absent,
)
