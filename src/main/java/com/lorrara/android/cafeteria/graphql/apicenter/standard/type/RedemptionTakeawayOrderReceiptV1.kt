/*
 * Carries only the schema type descriptor for the takeaway order receipt object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 核销的外卖订单信息对象
 */
class RedemptionTakeawayOrderReceiptV1(

    ) {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionTakeawayOrderReceiptV1").build()
    }
}
