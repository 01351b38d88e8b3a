package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 创建商户下单请求
 */
data class CafeteriaCreateMerchantPaymentOrderV2Input(
    /**
     * 售卖结点
     */
    val cafeteriaId: Optional<String?> = Optional.Absent,
    /**
     * 扫码类型
     */
    val codeType: String,
    /**
     * 解码后的用户支付码或商品标识码
     */
    val decodeCode: String,
    /**
     * 商户Id
     */
    val merchantId: Optional<String?> = Optional.Absent,
    /**
     * 订单号
     */
    val orderNo: String,
    /**
     * 扫码用户的身份类型
     */
    val sourceType: IdentitySourceType,
    /**
     * 收费类型
     */
    val surchargeId: Optional<String?> = Optional.Absent,
)
