/*
 * Exposes just the schema type descriptor for this object, named exactly as in the schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 核销记录含订单详情对象
 */
class RedemptionRecordWithOrderV1(

    ) {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionRecordWithOrderV1").build()
    }
}
