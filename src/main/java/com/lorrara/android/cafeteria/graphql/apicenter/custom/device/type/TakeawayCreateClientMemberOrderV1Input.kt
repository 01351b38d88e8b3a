/*
 * Groups per-member order entries, each allowed to be null, under one client order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayCreateClientMemberOrderV1Input(

    /** 端订单号 */
    val clientOrderNo: String,

    /** 是否需要操作 */
    val isNeedOperate: Boolean,

    /** 订单信息 */
    val orderInfos: List<TakeawayCreateClientMemberOrderInfoV1Input?>,
)
