/*
 * Describes one client member's takeaway order: the member, delivery address, product list and
 * tableware type, with every field non-nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayCreateClientMemberOrderInfoV1Input(

    /** 端用户ID */
    val clientMemberId: String,

    /** 端用户姓名 */
    val clientMemberName: String,

    /** 收货地址 */
    val deliveryAddress: DeliveryAddressInput,

    /** 商品信息 */
    val products: List<OrderProductV2Input>,

    /** 餐具类型 */
    val tablewareType: TablewareType,
)
